package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

/**
 * Same shape as ViewTask, but carries a NamedTask instead of a TaskHolder.
 */
public class ViewRunnable implements Runnable {
	public final NamedTask task;
	public final View view;
	public final Activity host;

	static {
		NUtil.classesInit0(250);
	}
	
	public ViewRunnable(NamedTask task, View view, Activity host) {
		this.task = task;
		this.view = view;
		this.host = host;
	}

	@Override
	public native void run();

}
