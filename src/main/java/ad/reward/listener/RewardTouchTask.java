package ad.reward.listener;

import com.yyl.game.NUtil;

/**
 * Runnable bound to one RewardIndexHolder; the owner reference cannot change.
 */
public class RewardTouchTask implements Runnable {
	public final RewardIndexHolder owner;

	static {
		NUtil.classesInit0(68);
	}

	public RewardTouchTask(RewardIndexHolder owner) {
		this.owner = owner;
	}

	@Override
	public native void run();
}
