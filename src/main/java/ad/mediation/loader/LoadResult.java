package ad.mediation.loader;

public class LoadResult {
}
