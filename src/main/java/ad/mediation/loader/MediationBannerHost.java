package ad.mediation.loader;

import android.widget.FrameLayout;

/**
 * The host of a mediation banner: it gives the container the banner is shown in.
 */
public interface MediationBannerHost {
    FrameLayout getContainer();
}
