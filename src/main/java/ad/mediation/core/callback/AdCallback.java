package ad.mediation.core.callback;

public interface AdCallback {
    void O000000o(AdRequest request, String response);
}
