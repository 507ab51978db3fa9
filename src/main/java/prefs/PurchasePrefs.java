package prefs;

import android.content.Context;

/**
 * Purchases recorded on the device: SharedPreferences "CompressImage", key "inapp_purchase_" + the
 * product id, as BillingViewModel.savePurchases writes them.
 */
public final class PurchasePrefs {
    private PurchasePrefs() {
    }

    public static boolean isPurchased(Context context, String productId) {
        return context.getSharedPreferences("CompressImage", 0).getBoolean("inapp_purchase_".concat(productId), false);
    }

    public static void removePurchase(Context context, String productId) {
        context.getSharedPreferences("CompressImage", 0).edit().remove("inapp_purchase_".concat(productId)).apply();
    }
}
