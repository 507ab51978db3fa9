/*
 * No-argument action that fills three caller-supplied state holders when invoked: a page URL, a
 * localized title from string resources, and a visible flag of true. The index fixed at
 * construction picks which of two pages is used. Both branches of invoke do the same thing, so the
 * switch there does not change the result.
 */
package app.premium;

import android.content.Context;

import app.R;

import h0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class LegalLinkAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final b1_2 titleState;
    public final b1_2 urlState;
    public final b1_2 visibleState;

    /**
     * Parameter order differs from field order: the URL state comes before the title state, so
     * swapping them at a call site would put the URL where the title belongs.
     */
    public LegalLinkAction(Context context, b1_2 urlState, b1_2 titleState, b1_2 visibleState, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.urlState = urlState;
        this.titleState = titleState;
        this.visibleState = visibleState;
    }

    // Index 0 opens the terms of use, any other index the privacy policy
    public final void openLegalLink() {
        // Negative indexes also take the default branch.
        switch (this.index) {
            case 0:
                this.urlState.setValue("https://developer.example/compress-image/terms_conditions.html");
                // getString throws Resources.NotFoundException for a missing id, and the check
                // after it throws if null comes back.
                String string = this.context.getString(R.string.terms_of_use);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.terms_of_use)");
                this.titleState.setValue(string);
                this.visibleState.setValue(true);
                break;
            default:
                this.urlState.setValue("https://developer.example/compress-image/privacy_policy.html");
                String string2 = this.context.getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.privacy_policy)");
                this.titleState.setValue(string2);
                this.visibleState.setValue(true);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                openLegalLink();
                return Unit.INSTANCE;
            default:
                openLegalLink();
                return Unit.INSTANCE;
        }
    }
}
