package app.privacy.ui;

/**
 * Told when the user has agreed to the privacy terms.
 */
public interface PrivacyCallback {
    void onAgreed();
}
