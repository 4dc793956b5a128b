package ad.reward.listener;

import android.view.View;
import android.view.ViewGroup;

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
	public void perform() {
		setEnabled(this, false);
	}

	@Override
	public void bind(RewardVideoAdActivityNewPE ad) {
		view = ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
		view.setOnTouchListener(new RewardTouchListener(this, view, ad));
	}
	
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

	public static boolean display(View view, RewardVideoAdActivityNewPE ad) {
		return view.isShown() && !ad.isFinishing();
	}

	public static boolean isEnabled(RewardHandler handler) {
		return handler.enabled;
	}
	
	@Override
	public void onClick() {
		// A person touched the video while it showed: noted once, and the touch goes on to the ad.
		if (isEnabled(this) && show(view, (RewardVideoAdActivityNewPE) view.getContext())) {
			perform();
		}
	}

}
