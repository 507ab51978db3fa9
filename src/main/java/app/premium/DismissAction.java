/*
 * Stateless one-argument function, shared through INSTANCE, that only checks its argument and
 * returns Unit.
 */
package app.premium;

import dismissal.DismissTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DismissAction extends Lambda implements Function1 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws on null, and the cast throws on any type other than DismissTarget; nothing else
        // happens.
        Intrinsics.checkNotNullParameter((DismissTarget) obj, "it");
        return Unit.INSTANCE;
    }
}
