package app.sdk.ad.core;

public class AdViewContainer {
    public static class AdSlot {
    }
}
