/*
 * Holds the ad kind strings that AdHandler matches on, two randomly drawn port numbers, and
 * AdRequest, the per-show record that AdHandler builds.
 */
package app.ads.manager;

import com.yyl.game.NUtil;

public abstract class AdSettings {
    static {
        NUtil.classesInit0(123);
    }
    /** The kinds of ad the manager shows. */
    public static final String BANNER = "banner";
    public static final String INTERSTITIAL = "interstitial";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String SPLASH = "splash";
    public static final String TEMPLATE_BANNER = "template_banner";
    public static final String TEMPLATE_INTERSTITIAL = "template_interstitial";
    public static final String FEED = "feed";

    public static int localPort;
    public static int remotePort;

    static {
        // Each port is drawn once at class load, in the range 5000 to 6999. For example,
        // Math.random() of 0.4321 times 2000 gives 864.2, which truncates to 864, plus 5000 gives
        // 5864. The two draws are independent, so the ports may be equal.
        localPort = (int) (Math.random() * 2000) + 5000;
        remotePort = (int) (Math.random() * 2000) + 5000;
    }

    public native int O000000o();

    public native int O00000Oo();

    /**
     * All fields are public and mutable, and create sets only a few of them.
     */
    public static class AdRequest {
        static {
            NUtil.classesInit0(89);
        }
        public int width;
        public int height;
        public int duration;
        public int cacheTime;
        public long createTime;
        public String adType;
        public String name;
        public String title;
        public String desc;
        public String iconUrl;
        public boolean enabled;
        public boolean loading;
        public boolean ready;
        public boolean closeOnClick;
        public boolean muted;
        public boolean showClose;
        public boolean visible;

        /**
         * Sets the type, the name (the placement id passed by AdHandler), the creation time in
         * epoch milliseconds and enabled. Every other field keeps its default of 0, false or null.
         */
        public static AdRequest create(String adType, String key) {
            AdRequest request = new AdRequest();
            request.adType = adType;
            request.name = key;
            request.createTime = System.currentTimeMillis();
            request.enabled = true;
            return request;
        }
    }
}
