package iconcache;

import d1.g_2;

/** Cached menu icons, built once on first use. */
public final class MenuIcons {
    public static g_2 lockIcon;
    public static g_2 removeAdsIcon;
    public static g_2 shareIcon;

    private MenuIcons() {
    }
}
