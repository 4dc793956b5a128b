package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

public class RewardHandler extends RewardAction
		implements RewardCallback {
	public boolean enabled = true;
	public boolean locked;
	/**
	 * The constructor argument overwrites this initializer; enabled starts true and locked false.
	 */
	public boolean shown = false;
	public View view;

	static {
		NUtil.classesInit0(109);
	}
	
	public RewardHandler(boolean shown) {
		this.shown = shown;
	}

	@Override
	public native void perform();

	@Override
	public native void bind(RewardVideoAdActivityNewPE ad);
	
	public static View getView(RewardHandler handler) {
		return handler.view;
	}
	
	public static boolean setEnabled(RewardHandler handler, boolean enabled) {
		handler.enabled = enabled;
		return enabled;
	}
	
	/**
	 * Static wrapper with no handler argument; display itself needs no instance.
	 */
	public static boolean show(View view, RewardVideoAdActivityNewPE ad) {
		return display(view, ad);
	}

	public static native boolean display(View view, RewardVideoAdActivityNewPE ad);

	public static boolean isEnabled(RewardHandler handler) {
		return handler.enabled;
	}
	
	@Override
	public native void onClick();

}
