package util;

/** The app's shared helpers (view-tree owner, paywall price and plan card, animated visibility, interstitial load). */
public class AppHelpers {
    /** ViewTreeViewModelStoreOwner.get. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewTreeOwner(android.view.View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) androidx.lifecycle.ViewTrees.find(view, com.prinezo.compressimage.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void setViewTreeOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        view.setTag(com.prinezo.compressimage.R.id.view_tree_view_model_store_owner, owner);
    }

    /** A paywall price: micro-units in the currency of the default locale. */
    public static String formatPrice(long micros) {
        java.util.Currency currency = java.util.Currency.getInstance(java.util.Locale.getDefault());
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        return format.format(micros / 1000000.0d);
    }

    /** A paywall plan card: title, price (filled by ProductPriceLoader once the product is known), selection mark. */
    public static void planItem(com.android.billingclient.api.j_2 details, boolean isSelected, String productId, String title,
            boolean isHighlighted, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.MutableState<String> price = androidx.compose.material3.Ui.rememberState("", composer);
        androidx.compose.runtime.MutableState<String> monthlyPrice = androidx.compose.material3.Ui.rememberState("", composer);
        if (details != null) {
            androidx.compose.material3.Ui.LaunchedEffect(details, new app.premium.ProductPriceLoader(details, price, monthlyPrice, null), composer);
        }
        androidx.compose.material3.Ui.Button(onClick, androidx.compose.material3.Ui.EMPTY, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (card, cardChanged) -> {
                    androidx.compose.material3.Ui.Text((isSelected ? "(x) " : "( ) ") + title + (isHighlighted ? "  Best value" : ""), androidx.compose.material3.Ui.EMPTY, card);
                    androidx.compose.material3.Ui.Text(price.getValue().isEmpty() ? "Price unavailable" : price.getValue(), androidx.compose.material3.Ui.EMPTY, card);
                    if (!monthlyPrice.getValue().isEmpty()) {
                        androidx.compose.material3.Ui.Text(monthlyPrice.getValue() + " / month", androidx.compose.material3.Ui.EMPTY, card);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The app's AnimatedVisibility (default fade): the content is shown while visible. */
    public static void animatedVisibility(boolean visible, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        animation.AnimatedVisibilityKt.AnimatedVisibility(visible, lb.i_2.A(composer, 1471040462, new ui.compose.AnimatedVisibilityLambda(content, changed)), composer);
    }

    // App step after ads initialisation: loads the interstitial shown before compression (its
    // callback stores it in adsConfig). The app's own unit id is not in the code: Google's
    // published test unit id stands in.
    public static void loadInterstitial(com.prinezo.compressimage.ui.screens.activity.MainActivity activity, callbacks.ResultCallback onResult) {
        interstitial.ActivityHook.load(activity, "ca-app-pub-3940256099942544/1033173712",
                new k7.e_2(new n9.c_2(12)), new app.ads.InterstitialLoadCallback(activity, onResult));
    }
}
