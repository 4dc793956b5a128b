package ad.view.listener;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.yyl.game.NUtil;

public class TouchListener implements View.OnTouchListener {
	public final ToggleListener toggle;
	public final View view;
	public final Activity host;

	static {
		NUtil.classesInit0(64);
	}
	
	public TouchListener(ToggleListener toggle, View view,
				Activity host) {
		this.toggle = toggle;
		this.view = view;
		this.host = host;
	}

	/**
	 * Returns false, so the touch is never consumed here.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && ToggleListener.isEnabled(toggle)) {
			toggle.onClick();
		}
		// The touch goes on to the ad itself.
		return false;
	}

}
