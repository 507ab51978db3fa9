package app.runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.c0_2;
import androidx.compose.ui.platform.t0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.ProvidedValue;
import composition.StructuralEquality;

import kotlin.sequences.SequencesKt;

public abstract class OwnerLookup {

    /**
     * The default is null, so resolveOwner falls through to the view tree.
     */
    public static final ProvidedValue ownerLocal = new ProvidedValue(StructuralEquality.INSTANCE, ProviderFactory.nullProvider2);

    /** Looks up the owner from the composition local, then the view tree, then the context chain. */
    public static OnBackPressedDispatcherOwner resolveOwner(Composer composer) {
        ComposerImpl c = ((ComposerImpl) composer);
        // Every startReplaceableGroup needs a matching end on all paths. Both end calls below run
        // unconditionally.
        c.startReplaceableGroup(-2068013981);

        var owner = (OnBackPressedDispatcherOwner) c.consume(ownerLocal);
        c.startReplaceableGroup(1680121597);
        // The view tree is searched only when no owner was provided, and the first parent that
        // passes the filter wins.
        if (owner == null) {
            var view = (View) c.consume(t0_2.f);
            owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull
                    (SequencesKt.mapNotNull
                            (SequencesKt.generateSequence(view,
                                    c0_2.H),
                                    c0_2.I));
        }
        c.end(false);
        if (owner == null) {
            var context = (Context) (c.consume(t0_2.b));
            // Unwraps base contexts until one is an OnBackPressedDispatcherOwner. Reaching a
            // non-wrapper context yields null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof OnBackPressedDispatcherOwner) break;
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            owner = (OnBackPressedDispatcherOwner) context;
        }
        c.end(false);
        // This can be null when none of the three sources finds an owner.
        return owner;
    }
}
