package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class TaskHolder implements AdTarget {
	/**
	 * The constructor leaves this null; only delay is set.
	 */
	public Runnable task;
	public long delay;

	static {
		NUtil.classesInit0(15);
	}
	
	public TaskHolder(long delay) {
		this.delay = delay;
	}
	
	@Override
	public native void attach(View view, Activity host);

	@Override
	public native void onClick();

	@Override
	public native void onClose();

}
