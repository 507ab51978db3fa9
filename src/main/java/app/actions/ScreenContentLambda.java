/*
 * Replays one of six composable bodies with captured arguments when called with a composer and
 * flags. Three constructors fix modes 4, 3 and 0, and one takes the mode from the caller; owner,
 * modifier, content and callback are untyped slots whose meaning changes with mode, so each branch
 * casts them back. Modes 0 and 2 emit a Box node by hand: open groups, create or reuse the node,
 * push the measure policy and environment into it, run the content, then close the groups
 * innermost first. Modes 0, 1, 2 and 4 first check the flags and can skip their body.
 */
package app.actions;

import alignment.Alignments;

import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.l2_2;

import animation.AnimationSpec;
import app.nav.AnimationVector1D;
import app.nav.AnimationVectors;
import app.nav.ScrollableState;
import animation.Transition;
import animation.TransitionState;

import kotlin.Function;
import kotlin.Unit;

import callbacks.StateToggleLambda;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import com.google.android.gms.internal.ads.mb1;

import core.AnimationKt;
import kotlin.jvm.internal.Lambda;

import foundation.BoxKt;
import foundation.RowScopeImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;


import measure.MeasurePolicy;

import menus.MenuContent;
import menus.MenuItems;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import recompose.ChangedFlags;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.SkippableUpdater;

import screens.ScreenRoots;

import state.StateValues;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import update.NodeUpdate;

import kotlin.jvm.internal.Intrinsics;

import widgets.RectHelpers;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 is an animated item in a Box, 1 calls f0_2.a, 2 is a weighted row slot, 3 calls a
     * ComposableLambda, 4 is a dropdown menu, and any other value calls mainScreen.
     */
    public final int mode;

    public final Object owner;
    public final Object content;
    public final int changed;

    public final Object modifier;
    public final Object callback;

    public ScreenContentLambda(MutableValue owner, Modifier modifier, int changed, Function1 content, MenuItems callback) {
        super(2);
        this.mode = 4;
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.content = content;
        this.callback = callback;
    }

    public ScreenContentLambda(Object owner, Object modifier, Object content, Function callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenContentLambda(ComposableLambda owner, Object content, Object modifier, Object callback, int changed) {
        super(2);
        this.mode = 3;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Mode 0 keeps the animation spec in the modifier slot and, in content, the value compared
     * with the transition's states.
     */
    public ScreenContentLambda(Transition owner, int changed, AnimationSpec contentArgs, Object content, Function3 callback) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.changed = changed;
        this.modifier = contentArgs;
        this.content = content;
        this.callback = callback;
    }

    public final void renderContent(Composer composer, int flags) {
        Alignment alignment = Alignments.DEFAULT;
        // Sentinel that rememberedValue returns when nothing has been stored yet; the remember
        // blocks in modes 0 and 4 test for it.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Object callbackArg = this.callback;
        Object contentArg = this.content;
        Object modifierArg = this.modifier;
        int mode = this.mode;
        int changed = this.changed;
        Object ownerArg = this.owner;
        switch(mode) {
            case 0: {
                // When flags & 0xB equals 2, no argument is reported as changed; if the composer
                // is also skipping, the group is skipped and its previous output is kept.
                if((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Transition transition = (Transition)ownerArg;
                SpecLambda specLambda = new SpecLambda(1, ((AnimationSpec)modifierArg));
                // Example: changed 0x6 gives stateFlags 6 and shifted 0x30, whose bits fall in
                // none of the three masks, so animationFlags is 6; since stateFlags never exceeds
                // 0xE, animationFlags >> 3 & 0x70 is 0 and the spec lambda receives 0.
                int stateFlags = changed & 0xE;
                ComposerImpl impl = (ComposerImpl)composer;
                impl.startReplaceableGroup(-1338768149);
                AnimationVector1D converter = AnimationVectors.FLOAT;
                int shifted = stateFlags << 3;
                int animationFlags = shifted & 0xE000 | (stateFlags & 0xE | shifted & 0x380 | shifted & 0x1C00);
                impl.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                impl.startReplaceableGroup(-438678252);
                // 1 when the transition currently sits at this item's value, else 0; the target is
                // computed the same way, so the float heads toward 1 for the matching item and
                // toward 0 for the others.
                float initial = Intrinsics.areEqual(currentState, contentArg) ? 1.0f : 0.0f;
                impl.end(false);
                Float initialValue = initial;
                Object targetState = transition.targetState();
                impl.startReplaceableGroup(-438678252);
                float target = Intrinsics.areEqual(targetState, contentArg) ? 1.0f : 0.0f;
                impl.end(false);
                // Animates between the two values using the spec that SpecLambda builds for the
                // current segment; the two end calls after it close the outer groups opened above.
                ScrollableState scrollableState = AnimationKt.animateValue(transition, initialValue, target, ((AnimationSpec)specLambda.invoke(transition.segment(), impl, animationFlags >> 3 & 0x70)), impl);
                impl.end(false);
                impl.end(false);
                // Remembers the GridLambda keyed on scrollableState: a new one is built and stored
                // only when that state object changes or the slot is empty.
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(scrollableState);
                Object layerBlock = impl.rememberedValue();
                if(stateChanged || layerBlock == empty) {
                    // GridLambda mode 0 copies the animated float into the graphics layer alpha.
                    layerBlock = new GridLambda(scrollableState, 0);
                    impl.updateRememberedValue(layerBlock);
                }
                impl.end(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(((Function1)layerBlock));
                Function3 itemContent = (Function3)callbackArg;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(layerModifier);
                // Emitting the node requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if(!(impl.applier instanceof Applier)) {
                    RectHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // Creates the node on first insertion; on recomposition the existing node is
                // reused and only the updates below apply to it.
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                AnimationKt.applyUpdate(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                AnimationKt.applyUpdate(impl, locals, NodeSetters.SET_RESOLVED_LOCALS);
                NodeUpdate setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs.
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    mb1.m(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.startContent(impl, skippableContent, impl, zero, 2058660585);
                // changed >> 9 & 0x70 moves the bits at 0xE000 into the 0x70 slot given to the
                // item content; for example, 0x4000 becomes 0x20.
                itemContent.invoke(contentArg, impl, changed >> 9 & 0x70);
                // The four end calls close what was opened above, innermost first; end(true) is
                // the one that closes the node.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 1: {
                if((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Remaps the flags for f0_2.a: changed >> 6 & 0x1C00 moves bits 0x70000 down to
                // 0x1C00, bits 0x380 are kept and 0x30 is always added; the defaults mask is 0.
                f0_2.a(((TransitionState)ownerArg), ((MutableValue)modifierArg), ((Modifier)contentArg), ((Function3)callbackArg), composer, changed >> 6 & 0x1C00 | (changed & 0x380 | 0x30), 0);
                return;
            }
            case 2: {
                if((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The weight 1.0 modifier goes to a_2.j with f0_2.b in the second position only
                // when modifierArg's Function2 is non-null, and in the fourth only when
                // contentArg's is; otherwise 0 is passed, with 10 as the final argument.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(RowScopeImpl.weight(((RowScopeImpl)ownerArg), ModifierCompanion.INSTANCE, 1.0f), (((Function2)modifierArg) != null ? f0_2.b : 0), 0.0f, (((Function2)contentArg) != null ? f0_2.b : 0), 0.0f, 10);
                Function2 slotContent = (Function2)callbackArg;
                ComposerImpl impl = (ComposerImpl)composer;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and pushed into the node one by one below.
                Density density = (Density)impl.consume(androidx.compose.ui.platform.j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection)impl.consume(androidx.compose.ui.platform.j1_2.k);
                l2_2 viewConfiguration = (l2_2)impl.consume(androidx.compose.ui.platform.j1_2.p);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                if(!(impl.applier instanceof Applier)) {
                    RectHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                // Reuse is switched off while the node's properties are applied and switched back
                // on before the modifier content runs.
                impl.reusing = false;
                AnimationKt.applyUpdate(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                AnimationKt.applyUpdate(impl, density, NodeSetters.SET_DENSITY);
                AnimationKt.applyUpdate(impl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                AnimationKt.applyUpdate(impl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                impl.enableReusing();
                skippableContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The slot content receives only the lowest changed bits, 0xE.
                slotContent.invoke(impl, changed & 0xE);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 3: {
                ((ComposableLambda)ownerArg).invoke(contentArg, modifierArg, callbackArg, composer, ChangedFlags.updateChangedFlags(changed) | 1);
                return;
            }
            case 4: {
                if((flags & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                MutableValue expandedState = (MutableValue)ownerArg;
                // The state is read once for the menu's expanded argument; the state object itself
                // also goes to the dismiss callback and the menu content.
                boolean expanded = StateValues.booleanValue(expandedState);
                ComposerImpl impl = (ComposerImpl)composer;
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(expandedState);
                Object onDismiss = impl.rememberedValue();
                // The dismiss callback is remembered keyed on the state, so a new
                // StateToggleLambda is created only when the state object changes or the slot is
                // empty.
                if(stateChanged || onDismiss == empty) {
                    onDismiss = new StateToggleLambda(expandedState, 5);
                    impl.updateRememberedValue(onDismiss);
                }
                impl.end(false);
                // The menu content is wrapped as a composable lambda under a fixed key; the flags
                // keep bits 0x380 and add 0x30000, with 24 as the defaults mask.
                ScreenRoots.dropdownMenu(expanded, ((Function0)onDismiss), ((Modifier)modifierArg), 0L, null, AnimationKt.composableLambda(impl, -1348485376, new MenuContent(expandedState, ((Function1)contentArg), changed, ((MenuItems)callbackArg))), impl, changed & 0x380 | 0x30000, 24);
                return;
            }
            default: {
                // Any mode not handled above, including values given to the general constructor,
                // ends up in mainScreen.
                ScreenRoots.mainScreen(((MainViewModel)ownerArg), ((Function1)modifierArg), ((Function1)contentArg), ((Function2)callbackArg), composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        this.renderContent(((Composer)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
