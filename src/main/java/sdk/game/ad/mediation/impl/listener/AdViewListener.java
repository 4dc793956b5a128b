package sdk.game.ad.mediation.impl.listener;

import android.app.Activity;
import android.view.View;

import ad.view.listener.AdTarget;

/**
 * An action on an ad's view, under the name its implementers give attach.
 */
public interface AdViewListener extends AdTarget {
    void O000000o(View view, Activity activity);

    @Override
    default void attach(View view, Activity host) {
        O000000o(view, host);
    }
}
