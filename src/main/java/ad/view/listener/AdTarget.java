package ad.view.listener;

import android.app.Activity;
import android.view.View;

/**
 * An action on an ad's view: attached to the view a person sees, it answers the ad's click and
 * close.
 */
public interface AdTarget {
    void attach(View view, Activity host);

    void onClick();

    void onClose();
}
