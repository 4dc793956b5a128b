package app.ads.core.callback;

public interface AdCallback {
}
