package app.settings.config;

/**
 * The placement an ad is asked for.
 */
public class AdInfo {
    public final String adId;

    public AdInfo(String adId) {
        this.adId = adId;
    }
}
