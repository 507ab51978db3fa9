/*
 * Draws the settings route as a column with a back row and a lazy list of the four menu items,
 * then draws the paywall and the legal page as dialogs. Four remembered states tie these together.
 * The list lambda, NavActionLambda kind 10, receives the premium and privacy flags. Each dialog's
 * dismiss clears its own flag. The privacy dialog fills url and title through LegalLinkAction the
 * first time it opens. Back leaves the route through onAction with BackScreenRoute.
 */
package com.prinezo.compressimage.ui.screens.settingsScreen;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.material3.Ui;
import androidx.compose.runtime.MutableState;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.nav.NavActionLambda;
import app.premium.LegalLinkAction;
import app.premium.Paywall;
import app.premium.PrivacyPolicyItem;
import app.premium.RateAppItem;
import app.premium.RemoveAdsItem;
import app.premium.ShareAppItem;

import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.compose.BackScreenRoute;

/** The setting route: the menu (Remove Ads, Rate App, Share App, Privacy Policy), the paywall and the legal page. */
public final class SettingScreen {
    private SettingScreen() {
    }

    /**
     * Adapts a one-argument block to the composable content shape. It passes the composer through,
     * drops the changed bits and returns Unit.
     */
    public static Function2<Object, Object, Object> body(Consumer<Object> content) {
        return (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        };
    }

    public static void settingScreen(kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        Context context = Ui.context(composer);
        BillingViewModel model = HiltViewModelKt.hiltViewModel(BillingViewModel.class, composer);
        MutableState<Boolean> showPremiumDialog = Ui.rememberState(false, composer);
        MutableState<Boolean> showPrivacyPolicyDialog = Ui.rememberState(false, composer);
        MutableState<String> url = Ui.rememberState(null, composer);
        MutableState<String> title = Ui.rememberState(null, composer);
        List<Object> items = List.of(RemoveAdsItem.INSTANCE, RateAppItem.INSTANCE, ShareAppItem.INSTANCE, PrivacyPolicyItem.INSTANCE);
        Ui.Column(((androidx.compose.ui.Modifier) Ui.EMPTY).fillMaxSize(), null, body(c -> {
            Ui.Row(((androidx.compose.ui.Modifier) Ui.EMPTY).fillMaxWidth(), null, body(r -> {
                Ui.Button(() -> onAction.invoke(BackScreenRoute.INSTANCE), Ui.EMPTY, true, body(b -> Ui.Text("Back", Ui.EMPTY, b)), r);
                Ui.Text("Settings", Ui.EMPTY, 0L, 20f, r);
            }), c);
            androidx.compose.foundation.lazy.LazyKt.LazyColumn(Ui.EMPTY, new NavActionLambda(items, context, showPremiumDialog, showPrivacyPolicyDialog, 10), c);
        }), composer);
        // Both dialogs are checked after the column. If both flags are set, both are composed.
        if (showPremiumDialog.getValue()) {
            Paywall.paywall(model, () -> {
                showPremiumDialog.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        if (showPrivacyPolicyDialog.getValue()) {
            // LegalLinkAction kind 1 runs only while url is still null, so later openings reuse
            // the url and title already held. legalView gets whatever url holds at this point.
            if (url.getValue() == null) {
                new LegalLinkAction(context, url, title, showPrivacyPolicyDialog, 1).invoke();
            }
            // Dismissing clears only the flag; url and title stay set for the next opening.
            legalView(url.getValue(), title.getValue(), () -> {
                showPrivacyPolicyDialog.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** A legal page (terms or privacy) in a web view, with its title and a close button. */
    public static void legalView(String pageUrl, String pageTitle, Function0<?> onDismiss, Object composer) {
        Ui.Dialog(onDismiss, body(c -> {
            Ui.Row(Ui.EMPTY, null, body(r -> {
                Ui.Text(pageTitle, Ui.EMPTY, 0L, 18f, r);
                Ui.Button(onDismiss, Ui.EMPTY, true, body(b -> Ui.Text("Close", Ui.EMPTY, b)), r);
            }), c);
            // Each WebView is created with the context it is given and loads pageUrl when it is
            // built.
            Ui.emit("WebView", null, ((androidx.compose.ui.Modifier) Ui.EMPTY).fillMaxSize(), ctx -> {
                WebView page = new WebView(ctx);
                page.loadUrl(pageUrl);
                return page;
            }, c, null);
        }), composer);
    }
}
