package ad.reward.listener;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

/**
 * An action on the reward video activity: bound to its views, it answers the ad's click.
 */
public interface RewardCallback {
    void bind(RewardVideoAdActivityNewPE ad);

    void onClick();
}
