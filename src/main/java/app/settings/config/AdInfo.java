package app.settings.config;

public class AdInfo {
}
