/*
 * Renders the paywall dialog from the billing view model's observed subscription state. The three
 * plan rows share one remembered product id. The buy button launches the store flow for the
 * selected plan's product details. The legal buttons work on remembered url, title and visibility
 * states, and SettingScreen.legalView is composed beside the dialog while that visibility state is
 * true.
 */
package app.premium;

import static com.prinezo.compressimage.ui.screens.settingsScreen.SettingScreen.body;

import android.content.Context;

import androidx.compose.material3.Ui;
import androidx.compose.runtime.MutableState;

import com.android.billingclient.api.j_2;
import com.prinezo.compressimage.ui.screens.settingsScreen.SettingScreen;
import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import subscription.SubscriptionState;

/** The paywall: copy, the three plans with their prices, the buy button, footer and legal links. */
public final class Paywall {
    private Paywall() {
    }

    public static void paywall(BillingViewModel model, Function0<?> onDismiss, Object composer) {
        Context context = Ui.context(composer);
        // state is dereferenced inside the dialog without a null check, so the LiveData must
        // already hold a SubscriptionState when this composes.
        SubscriptionState state = (SubscriptionState) Ui.observeAsState(model.subscriptionState, composer).getValue();
        // Title and id start as the yearly pair, so the yearly row shows as selected and the buy
        // button targets yearly_sub before any tap.
        MutableState<String> selectedTitle = Ui.rememberState("Yearly", composer);
        MutableState<String> selectedId = Ui.rememberState("yearly_sub", composer);
        MutableState<String> legalUrl = Ui.rememberState(null, composer);
        MutableState<String> legalTitle = Ui.rememberState(null, composer);
        MutableState<Boolean> legalVisible = Ui.rememberState(false, composer);
        // Both states are set together, so the title passed to the purchase flow always belongs to
        // the selected product id.
        Function2<Object, Object, Object> select = (title, productId) -> {
            selectedTitle.setValue((String) title);
            selectedId.setValue((String) productId);
            return Unit.INSTANCE;
        };
        Ui.Dialog(onDismiss, body(c -> {
            Ui.Button(onDismiss, Ui.EMPTY, true, body(b -> Ui.Text("Close", Ui.EMPTY, b)), c);
            Ui.content(PaywallCopyCache.content, Ui.COLUMN_SCOPE, c);
            plan(state.monthlyDetails, selectedId, "monthly_sub", "Monthly", false, new PlanSelectAction(select, 0), c);
            plan(state.yearlyDetails, selectedId, "yearly_sub", "Yearly", true, new PlanSelectAction(select, 1), c);
            plan(state.lifetimeDetails, selectedId, "lifetime_sub", "Lifetime", false, new PlanSelectAction(select, 2), c);
            // Owning any one plan disables the button for all three plans and changes its label to
            // Ads removed.
            boolean owned = state.isMonthlySubscribed || state.isYearlySubscribed || state.isLifetimeSubscribed;
            Ui.Button(() -> {
                // Any id other than monthly_sub or yearly_sub falls to the lifetime details, e.g.
                // lifetime_sub picks lifetimeDetails.
                j_2 details = "monthly_sub".equals(selectedId.getValue()) ? state.monthlyDetails
                        : "yearly_sub".equals(selectedId.getValue()) ? state.yearlyDetails : state.lifetimeDetails;
                // Without the store's product there is nothing to buy.
                if (details != null) {
                    // The remembered title goes along with the product, e.g. Monthly when
                    // monthly_sub is selected.
                    model.launchPurchaseFlow(details, model.billingClientWrapper.purchases, context, selectedTitle.getValue());
                }
                return Unit.INSTANCE;
            }, Ui.EMPTY, !owned, body(b -> Ui.Text(owned ? "Ads removed" : "Continue", Ui.EMPTY, b)), c);
            Ui.content(PaywallFooterCache.content, Ui.COLUMN_SCOPE, c);
            Ui.Row(Ui.EMPTY, null, body(r -> {
                Ui.Button(new LegalLinkAction(context, legalUrl, legalTitle, legalVisible, 0), Ui.EMPTY, true,
                        body(b -> Ui.Text(context.getString(app.R.string.terms_of_use), Ui.EMPTY, b)), r);
                Ui.Button(new LegalLinkAction(context, legalUrl, legalTitle, legalVisible, 1), Ui.EMPTY, true,
                        body(b -> Ui.Text(context.getString(app.R.string.privacy_policy), Ui.EMPTY, b)), r);
            }), c);
        }), composer);
        // Composed after the Dialog at this level, so the legal view appears only while
        // legalVisible is true; its dismiss lambda sets it back to false.
        if (legalVisible.getValue()) {
            SettingScreen.legalView(legalUrl.getValue(), legalTitle.getValue(), () -> {
                legalVisible.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    private static void plan(j_2 details, MutableState<String> selectedId, String productId, String title, boolean highlighted, Function0 onClick, Object composer) {
        // A row is marked selected when its product id equals the remembered id. The three ids are
        // distinct, so at most one row is marked at a time.
        new PlanItemContent(details, productId.equals(selectedId.getValue()), productId, title, highlighted, onClick, 0).invoke(composer, 0);
    }
}
