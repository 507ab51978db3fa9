package app.premium;

import menuui.SettingsMenuRow;

/**
 * Singleton menu entry whose icon comes from SettingsMenuRow.removeAdsIcon.
 */
public final class RemoveAdsItem extends MenuItem {
    public static final RemoveAdsItem INSTANCE = new RemoveAdsItem();

    public RemoveAdsItem() {
        super("Remove Ads", SettingsMenuRow.removeAdsIcon());
    }
}
