package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

public class RewardItem extends RewardAction implements RewardCallback {
	public View view;
	public String label;
	public boolean enabled;
	public boolean shown = false;

	static {
		NUtil.classesInit0(49);
	}
	
	public RewardItem(boolean enabled, String label) {
		this.enabled = enabled;
		this.label = label;
	}
	
	@Override
	public native void perform();

	@Override
	public native void bind(RewardVideoAdActivityNewPE ad);
	
	/**
	 * Private, so other classes reach it only through the static show helper.
	 */
	private native boolean display(View view, RewardVideoAdActivityNewPE ad);
	
	/**
	 * Returns null until view is assigned, since the constructor never sets it.
	 */
	public static View getView(RewardItem item) {
		return item.view;
	}
	
	public static boolean show(RewardItem item, View view, RewardVideoAdActivityNewPE ad) {
		return item.display(view, ad);
	}

	@Override
	public native void onClick();

}
