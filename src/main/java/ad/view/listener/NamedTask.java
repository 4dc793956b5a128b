package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class NamedTask implements AdTarget {
	public long id;
	public String name;
	/**
	 * Left null by the constructor; name and id are the only values supplied.
	 */
	public Runnable callback;

	static {
		NUtil.classesInit0(255);
	}
	
	public NamedTask(String name, long id) {
		this.name = name;
		this.id = id;
	}
	
	@Override
	public native void attach(View view, Activity host);

	@Override
	public native void onClick();

	@Override
	public native void onClose();

}
