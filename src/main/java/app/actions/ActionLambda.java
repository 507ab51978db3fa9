/*
 * Captures the arguments of one of three composable calls and replays them later as a (composer,
 * flags) callback. Each constructor fixes the mode and spreads its arguments over the shared
 * primary, secondary and tertiary slots. invoke unboxes the flags and hands off to renderContent,
 * which casts the slots back by mode and makes the call; it reads only the captured masks, not the
 * flags.
 */
package app.actions;

import animation.AnimationSpec;
import animation.Transition;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.g4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import ui.Modifier;

import widgets.SaverFactory;

public final class ActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the call made by renderContent: 0 for crossfadeTransition, 1 for g4_2.b, and any
     * other value for NavHost.
     */
    public final int mode;

    public final Object primary;
    public final Object secondary;
    public final Modifier modifier;
    public final Object tertiary;
    public final Function1 action;
    /**
     * Changed-parameter bits captured from the original call; every replay sets bit 1 on them.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes mode 2. renderContent sends every mode other than 0 and 1 to NavHost, so this
     * path does not depend on the exact value 2.
     */
    public ActionLambda(NavHostController controller, String startDestination, Modifier modifier, String route, Function1 action, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.primary = controller;
        this.secondary = startDestination;
        this.modifier = modifier;
        this.tertiary = route;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes mode 1; the three Function1 values are stored in primary, secondary and tertiary and
     * passed to g4_2.b in that same order.
     */
    public ActionLambda(Function1 action, Modifier modifier, Function1 first, Function1 callback, Function1 last, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.action = action;
        this.modifier = modifier;
        this.primary = first;
        this.secondary = callback;
        this.tertiary = last;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes mode 0; the animation spec goes into secondary and the Function3 content into
     * tertiary, matching the casts in branch 0.
     */
    public ActionLambda(Transition transition, Modifier modifier, AnimationSpec contentArgs, Function1 action, Function3 callback, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.primary = transition;
        this.modifier = modifier;
        this.secondary = contentArgs;
        this.action = action;
        this.tertiary = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(Composer composer, int flags) {
        int changed = this.changed;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch(this.mode) {
            case 0: {
                // These casts must match what the mode 0 constructor stored; a mismatched slot
                // fails with ClassCastException only at replay.
                SaverFactory.crossfadeTransition(((Transition)primary), this.modifier, ((AnimationSpec)secondary), this.action, ((Function3)tertiary), composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 1: {
                g4_2.b(this.action, this.modifier, ((Function1)primary), ((Function1)secondary), ((Function1)tertiary), composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            default: {
                // Unlike the other two branches, NavHost receives changed | 1 directly, not
                // through updateChangedFlags.
                NavHostKt.NavHost(((NavHostController)primary), ((String)secondary), this.modifier, ((String)tertiary), this.action, composer, changed | 1, this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime passes the flags boxed, so they are unboxed through Number; the result is
        // always Unit.
        this.renderContent(((Composer)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
