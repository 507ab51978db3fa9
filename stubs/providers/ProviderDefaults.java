// Stand-in for Compose UI: the default platform text-selection colors.
package providers;

public final class ProviderDefaults {
    public static final ProviderDefaults INSTANCE = new ProviderDefaults();
}
