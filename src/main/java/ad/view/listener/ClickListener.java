package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

/**
 * Click listener holding one ViewHandler, view and activity; all three are final once constructed.
 */
public class ClickListener implements View.OnClickListener {
	public final ViewHandler handler;
	public final View view;
	public final Activity host;

	static {
		NUtil.classesInit0(285);
	}
	
	public ClickListener(ViewHandler handler, View view, Activity host) {
		this.handler = handler;
		this.view = view;
		this.host = host;
	}

	@Override
	public native void onClick(View v);

}
