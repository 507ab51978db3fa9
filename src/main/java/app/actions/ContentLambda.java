/*
 * Holds the arguments for one of seven composable calls and replays them when invoked with a
 * composer and flags. Two constructors fix the variant (3 and 5); the general one takes it from
 * the caller, and any value outside 0 to 5 reaches the compressScreen branch. The arguments sit in
 * four untyped slots, and renderContent casts each slot back by variant, so the slot a constructor
 * fills must agree with the casts in its branch. Every branch passes the captured changed mask,
 * with bit 1 set, through updateChangedFlags along with the defaults mask.
 */
package app.actions;

import androidx.compose.foundation.lazy.layout.b0_2;
import androidx.compose.foundation.lazy.layout.n_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.q0_2;

import animation.AnimationSpec;
import animation.TransitionState;

import kotlin.Function;
import kotlin.Unit;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import components.CoroutineLaunchKt;

import content.ContentActions;
import content.ContentState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import popups.PopupKt;
import popups.PopupProperties;
import popups.PositionProvider;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;
import runtime.MutableValue;

import screens.ScreenRoots;

import ui.Modifier;

import widgets.SaverFactory;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 crossfade, 1 n_2.a, 2 surfaceLayout, 3 f0_2.a, 4 popup, 5 labeledContent; any other value
     * selects compressScreen.
     */
    public final int variant;

    public final Object primary;
    public final Object secondary;

    public final Object tertiary;
    public final Object quaternary;

    public final int changed;

    public final int defaults;

    /**
     * The label goes into primary and the modifier into secondary, the reverse of the argument
     * order; variant 5 swaps them back when calling labeledContent.
     */
    public ContentLambda(Modifier modifier, String label, ContentState state, ContentActions actions, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.secondary = modifier;
        this.primary = label;
        this.tertiary = state;
        this.quaternary = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller chooses variant, and with it the types the four slots must hold; for example,
     * variant 4 expects a PositionProvider, a Function0, PopupProperties and a Function2.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Function quaternary, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The MutableValue is kept in tertiary and the modifier in secondary, so branch 3 reads
     * tertiary before secondary to restore the argument order.
     */
    public ContentLambda(TransitionState transitionState, MutableValue value, Modifier modifier, Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.primary = transitionState;
        this.tertiary = value;
        this.secondary = modifier;
        this.quaternary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable selected by variant with the captured arguments.
    public final void renderContent(Composer composer, int flags) {
        int changed = this.changed;
        int defaults = this.defaults;
        switch(this.variant) {
            case 0: {
                SaverFactory.crossfade(this.primary, ((Modifier)this.secondary), ((AnimationSpec)this.tertiary), ((Function3)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 1: {
                n_2.a(((Function0)this.primary), ((Modifier)this.secondary), ((b0_2)this.tertiary), ((Function2)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 2: {
                SaverFactory.surfaceLayout(((o_2)this.primary), ((q0_2)this.secondary), ((b2_2)this.tertiary), ((Function2)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 3: {
                f0_2.a(((TransitionState)this.primary), ((MutableValue)this.tertiary), ((Modifier)this.secondary), ((Function3)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 4: {
                PopupKt.popup(((PositionProvider)this.primary), ((Function0)this.secondary), ((PopupProperties)this.tertiary), ((Function2)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 5: {
                CoroutineLaunchKt.labeledContent(((Modifier)this.secondary), ((String)this.primary), ((ContentState)this.tertiary), ((ContentActions)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
            default: {
                ScreenRoots.compressScreen(((CompressViewModel)this.primary), ((Modifier)this.secondary), ((Function0)this.tertiary), ((Function1)this.quaternary), composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The boxed runtime flags are unboxed and passed on, although renderContent relies on the
        // captured masks; Unit is returned.
        this.renderContent(((Composer)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
