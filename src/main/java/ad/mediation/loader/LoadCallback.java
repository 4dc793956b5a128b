package ad.mediation.loader;

public interface LoadCallback {
}
