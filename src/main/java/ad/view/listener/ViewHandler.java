package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class ViewHandler implements AdTarget {
	public View view;
	/**
	 * Only active is set by the constructor; view stays null and ready false until assigned.
	 */
	public boolean active;
	public boolean ready;

	static {
		NUtil.classesInit0(47);
	}
	
	public ViewHandler(boolean active) {
		this.active = active;
	}
	
	@Override
	public native void attach(View view, Activity host);

	@Override
	public native void onClick();

	@Override
	public native void onClose();

	public native void refresh();
	
	public static View getView(ViewHandler handler) {
		return handler.view;
	}
	
	public static boolean isActive(ViewHandler handler) {
		return handler.active;
	}
	
}
