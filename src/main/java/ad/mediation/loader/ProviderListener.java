/*
 * Told when a provider's load has finished, with the timestamp passed in.
 */
package ad.mediation.loader;

public interface ProviderListener {
    void onLoadFinished(long timestamp);
}
