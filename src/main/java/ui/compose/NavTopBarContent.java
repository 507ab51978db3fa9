/*
 * Content for the compress and setting destinations. Each call shows or hides its screen through
 * util.AppHelpers.animatedVisibility, depending on whether the current route held in the b1_2 in
 * state.element equals this destination's singleton. invoke only unboxes its arguments and hands
 * the back stack entry and composer to render.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import h0.b1_2;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

/**
 * Kind 0 renders for the compress route and any other kind for the setting route. Both compare
 * against the route held in state.element.
 */
public final class NavTopBarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Ref.ObjectRef state;
    public final kotlin.jvm.functions.Function1 onAction;
    
    public NavTopBarContent(Ref.ObjectRef state, kotlin.jvm.functions.Function1 onAction, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }
    
    public final void render(NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 0:
                // Throws if the back stack entry is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(entry, "it");
                // The boolean is whether state.element currently holds CompressScreenRoute. onAction
                // reaches the content through tag 1.
                util.AppHelpers.animatedVisibility(Intrinsics.areEqual(((b1_2) state.element).getValue(), CompressScreenRoute.INSTANCE), lb.i_2.A(composer, -1351340027, new x.k_2(1, onAction)), composer, 48);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same as the compress branch but compares with SettingScreenRoute and builds the
                // content as x.k_2 with tag 2.
                util.AppHelpers.animatedVisibility(Intrinsics.areEqual(((b1_2) state.element).getValue(), SettingScreenRoute.INSTANCE), lb.i_2.A(composer, -1102061626, new x.k_2(2, onAction)), composer, 48);
                return;
        }
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object entryArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        render(entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
