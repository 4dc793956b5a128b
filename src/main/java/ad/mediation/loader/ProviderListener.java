package ad.mediation.loader;

public interface ProviderListener {
    void O000000o(long timestamp);
}
