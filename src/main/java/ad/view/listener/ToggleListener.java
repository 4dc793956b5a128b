package ad.view.listener;

import android.app.Activity;
import android.view.View;

import com.yyl.game.NUtil;

public class ToggleListener implements AdTarget {
	/**
	 * Starts true regardless of the constructor argument, which only sets locked.
	 */
	public boolean enabled = true;
	public boolean locked;

	static {
		NUtil.classesInit0(178);
	}
	
	public ToggleListener(boolean locked) {
		this.locked = locked;
	}

	public static boolean isEnabled(ToggleListener toggle) {
		return toggle.enabled;
	}

	/**
	 * Returns the value it stored, so the call can serve as a condition.
	 */
	public static boolean setEnabled(ToggleListener toggle, boolean enabled) {
		toggle.enabled = enabled;
		return enabled;
	}

	public static boolean isLocked(ToggleListener toggle) {
		return toggle.locked;
	}

	@Override
	public void attach(View view, Activity host) {
		view.setOnTouchListener(new TouchListener(this, view, host));
	}
	
	@Override
	public void onClick() {
		// One tap turns it off, unless it is locked on.
		if (!isLocked(this)) {
			setEnabled(this, false);
		}
	}

	@Override
	public void onClose() {
		setEnabled(this, true);
	}

}
