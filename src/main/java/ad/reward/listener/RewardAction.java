package ad.reward.listener;

/**
 * Base for RewardItem and RewardHandler; each implements perform.
 */
public abstract class RewardAction {
	
	public abstract void perform();
	
}
