package app.premium;

import menuui.CoroutineLaunchKt;

/**
 * Singleton menu entry whose icon comes from CoroutineLaunchKt.removeAdsIcon.
 */
public final class RemoveAdsItem extends MenuItem {
    public static final RemoveAdsItem INSTANCE = new RemoveAdsItem();

    public RemoveAdsItem() {
        super("Remove Ads", CoroutineLaunchKt.removeAdsIcon());
    }
}
