package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

/**
 * Click listener tying one RewardHandler to a view and reward video activity, all final.
 */
public class RewardClickListener implements View.OnClickListener {
	public final RewardHandler handler;
	public final View view;
	public final RewardVideoAdActivityNewPE ad;

	static {
		NUtil.classesInit0(208);
	}
	
	public RewardClickListener(RewardHandler handler, View view, RewardVideoAdActivityNewPE ad) {
		this.handler = handler;
		this.view = view;
		this.ad = ad;
	}

	@Override
	public native void onClick(View v);

}
