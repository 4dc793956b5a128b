package ad.mediation.core.callback;

/**
 * A banner request for one ad unit.
 */
public class AdRequest {
    public final String adUnitId;

    public AdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
