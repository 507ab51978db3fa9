package config;

/** Whether ads are shown: on until a purchase is recorded. */
public final class SaverFactory {
    public static boolean showAds = true;

    private SaverFactory() {
    }
}
