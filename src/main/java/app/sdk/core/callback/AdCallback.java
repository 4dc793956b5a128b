package app.sdk.core.callback;

/**
 * The show callback of a channel adapter: the game's callback for one ad, with the ad manager's
 * shape.
 */
public interface AdCallback extends app.ads.core.callback.AdCallback {
}
