/*
 * Receives the result of a mediation banner load, which tells whether it succeeded.
 */
package ad.mediation.loader;

public interface LoadListener {
    void onResult(LoadResult result);
}
