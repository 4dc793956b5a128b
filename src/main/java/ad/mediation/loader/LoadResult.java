package ad.mediation.loader;

/**
 * The result of a mediation banner load.
 */
public class LoadResult {
    public final boolean success;

    public LoadResult(boolean success) {
        this.success = success;
    }
}
