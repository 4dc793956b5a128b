package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class PlainListener implements AdTarget {

	static {
		NUtil.classesInit0(46);
	}

	@Override
	public native void attach(View view, Activity host);

	@Override
	public native void onClick();

	@Override
	public native void onClose();

}
