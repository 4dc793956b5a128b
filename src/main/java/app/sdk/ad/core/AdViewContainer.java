package app.sdk.ad.core;

import app.sdk.core.callback.AdCallback;
import app.settings.config.AdInfo;

/**
 * Holds the ad requests that the ad context hands to the channel's adapters.
 */
public class AdViewContainer {
    /**
     * One request for an ad: its kind, its placement and the game's callback. What the adapter
     * reports to it reaches that callback.
     */
    public static class AdSlot {
        public final String kind;
        public final AdInfo info;
        public final AdCallback callback;
        /** The adapter serving this request, while it does. */
        public ad.interstitial.impl.AdSlot adapter;
        public boolean loaded;
        public boolean shown;
        public boolean closed;

        public AdSlot(String kind, AdInfo info, AdCallback callback) {
            this.kind = kind;
            this.info = info;
            this.callback = callback;
        }
    }
}
