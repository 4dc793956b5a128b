package ad.mediation.loader;

public interface LoadListener {
    void O000000o(LoadResult result);
}
