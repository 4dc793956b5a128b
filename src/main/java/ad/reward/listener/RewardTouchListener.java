package ad.reward.listener;

import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.yyl.game.NUtil;

public class RewardTouchListener implements View.OnTouchListener {
	public final RewardHandler handler;
	public final View view;
	public final RewardVideoAdActivityNewPE ad;

	static {
		NUtil.classesInit0(172);
	}
	
	public RewardTouchListener(RewardHandler handler, View view, RewardVideoAdActivityNewPE ad) {
		this.handler = handler;
		this.view = view;
		this.ad = ad;
	}

	/**
	 * Returns false, so the view's own onTouchEvent still gets the touch.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			handler.onClick();
		}
		return false;
	}

}
