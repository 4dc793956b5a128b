package app.settings.config;

public class SdkConfig {
}
