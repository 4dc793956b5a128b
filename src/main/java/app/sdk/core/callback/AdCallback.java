package app.sdk.core.callback;

public interface AdCallback {
}
