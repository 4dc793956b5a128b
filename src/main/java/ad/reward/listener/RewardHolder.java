package ad.reward.listener;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

public class RewardHolder implements RewardCallback {
	public String name;
	/**
	 * Both views start null; the constructor supplies only the name.
	 */
	public View view, anchor;

	static {
		NUtil.classesInit0(159);
	}
	
	public RewardHolder(String name) {
		this.name = name;
	}

	@Override
	public native void bind(RewardVideoAdActivityNewPE ad);
	
	@Override
	public native void onClick();

}
