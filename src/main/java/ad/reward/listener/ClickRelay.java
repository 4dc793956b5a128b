package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

/**
 * Pairs one RewardItem with one reward video activity; both are fixed at construction.
 */
public class ClickRelay implements View.OnClickListener {
	public final RewardItem callback;
	public final RewardVideoAdActivityNewPE ad;

	static {
		NUtil.classesInit0(108);
	}
	
	public ClickRelay(RewardItem callback, RewardVideoAdActivityNewPE ad) {
		this.callback = callback;
		this.ad = ad;
	}

	@Override
	public native void onClick(View v);

}
