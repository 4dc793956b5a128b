package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class FlagListener implements AdTarget {
	public boolean enabled;

	static {
		NUtil.classesInit0(239);
	}
	
	public FlagListener(boolean enabled) {
		this.enabled = enabled;
	}
	
	@Override
	public native void attach(View view, Activity host);

	@Override
	public native void onClick();

	@Override
	public native void onClose();

}
