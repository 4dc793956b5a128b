package app.bridge;

/**
 * A result: onSuccess() or onFailure().
 */
public interface ResultCallback {
    void onSuccess();

    void onFailure();
}
