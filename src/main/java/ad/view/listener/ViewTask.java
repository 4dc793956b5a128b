package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

/**
 * Fields are final, so each run sees the view and host given at construction.
 */
public class ViewTask implements Runnable {
	public final TaskHolder task;
	public final View view;
	public final Activity host;

	static {
		NUtil.classesInit0(282);
	}
	
	public ViewTask(TaskHolder task, View view, Activity host) {
		this.task = task;
		this.view = view;
		this.host = host;
	}

	@Override
	public native void run();

}
