/*
 * Coroutine body that turns one product's billing details into display price strings held in two
 * state holders. invoke builds a fresh copy with the given continuation and runs invokeSuspend at
 * once; invokeSuspend never suspends and returns Unit. The lifetime product takes its amount from
 * details.a() and formats it in the default locale's currency. Subscriptions take the first
 * pricing phase of the first offer and format it through AppHelpers.formatPrice. The yearly
 * product also gets a one-twelfth figure.
 */
package app.premium;

import c.a_2;

import h0.b1_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import util.AppHelpers;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.android.billingclient.api.j_2 productDetails;
    public final b1_2 priceState;
    public final b1_2 yearlyPriceState;

    public ProductPriceLoader(com.android.billingclient.api.j_2 productDetails, b1_2 priceState, b1_2 yearlyPriceState, Continuation continuation) {
        super(2, continuation);
        this.productDetails = productDetails;
        this.priceState = priceState;
        this.yearlyPriceState = yearlyPriceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same details and state holders, so each run starts from the same
        // inputs.
        return new ProductPriceLoader(this.productDetails, this.priceState, this.yearlyPriceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the work does not use it.
        ProductPriceLoader productPriceLoader = (ProductPriceLoader) create((CoroutineScope) obj, (Continuation) obj2);
        productPriceLoader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Lifetime uses the one-time offer; subscriptions use the first phase of the first offer
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        com.android.billingclient.api.j_2 details = this.productDetails;
        // The id comparison is exact; any other id, including null, takes the subscription branch.
        if (Intrinsics.areEqual(details.c, "lifetime_sub")) {
            com.android.billingclient.api.g_2 a = details.a();
            // If details.a() is null, priceState keeps whatever value it had.
            if (a != null) {
                // Currency.getInstance throws IllegalArgumentException when the default locale has
                // no country.
                Currency currency = Currency.getInstance(Locale.getDefault());
                // The amount is in millionths: 4990000 becomes 4.99.
                double d = a.a / 1000000.0d;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                currencyInstance.setCurrency(currency);
                // Fraction digits follow the currency, so a two-digit currency shows 4.99 while a
                // zero-digit one rounds to a whole number.
                currencyInstance.setMaximumFractionDigits(currency.getDefaultFractionDigits());
                String format = currencyInstance.format(d);
                Intrinsics.checkNotNullExpressionValue(format, "numberFormat.format(priceAmount)");
                this.priceState.setValue(format);
            }
        } else {
            ArrayList arrayList = details.h;
            // Any null or empty step down this chain leaves both states unchanged.
            if (arrayList != null) {
                com.android.billingclient.api.i_2 offer = (com.android.billingclient.api.i_2) CollectionsKt.firstOrNull(arrayList);
                if (offer != null) {
                    a_2 pricing = offer.b;
                    if (pricing != null) {
                        List list = (List) pricing.G;
                        if (list != null) {
                            com.android.billingclient.api.h_2 phase = (com.android.billingclient.api.h_2) CollectionsKt.firstOrNull(list);
                            if (phase != null) {
                                long j = phase.a;
                                this.priceState.setValue(AppHelpers.formatPrice(j));
                                if (Intrinsics.areEqual(details.c, "yearly_sub")) {
                                    // Only yearly_sub writes this state. Integer division
                                    // truncates: 59990000 / 12 gives 4999166 before formatting.
                                    this.yearlyPriceState.setValue(AppHelpers.formatPrice(j / 12));
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
