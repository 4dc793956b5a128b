package app.settings.config;

/**
 * The rules a loaded ad is shown by.
 */
public class SdkConfig {
    /** Whether ads may be shown at all. */
    public boolean enabled = true;
}
