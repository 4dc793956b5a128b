package ad.mediation.core.callback;

public interface AdCallback {
    /** response is null when the banner loaded, else the error. */
    void O000000o(AdRequest request, String response);
}
