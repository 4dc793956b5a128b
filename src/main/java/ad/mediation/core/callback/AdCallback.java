package ad.mediation.core.callback;

public interface AdCallback {
    /** response is null when the banner loaded, else the error. */
    void onResult(AdRequest request, String response);
}
