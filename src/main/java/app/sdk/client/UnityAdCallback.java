package app.sdk.client;

/**
 * The result of an adapter's config load. Its implementers answer it under three pairs of names
 * (onLoaded/onError, onSuccess/onFailure, O000000o()/O000000o(String)); each gives one pair and
 * the others reach it.
 */
public interface UnityAdCallback {
    default void onLoaded() {
        onSuccess();
    }

    default void onError(String message) {
        onFailure(message);
    }

    default void onSuccess() {
        O000000o();
    }

    default void onFailure(String error) {
        O000000o(error);
    }

    default void O000000o() {
        onLoaded();
    }

    default void O000000o(String reason) {
        onError(reason);
    }
}
