package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

public class RewardIndexHolder implements RewardCallback {
	/**
	 * Callback and view stay null after construction; only index is set.
	 */
	public Runnable callback;
	public View view;
	public int index;

	static {
		NUtil.classesInit0(91);
	}
	
	public RewardIndexHolder(int index) {
		this.index = index;
	}
	
	@Override
	public native void bind(RewardVideoAdActivityNewPE ad);
	
	@Override
	public native void onClick();
	
	public static View getView(RewardIndexHolder holder) {
		return holder.view;
	}

}
