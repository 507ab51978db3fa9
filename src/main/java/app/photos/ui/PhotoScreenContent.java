/*
 * Emits one of two composable contents, chosen by kind; the Object fields are cast differently per
 * kind. Kind 0 places a node aligned inside the BoxScope on the theme background. It animates an
 * OverlayContent in when the FloatRef value exceeds 12. Other kinds show a dropdown menu whose
 * open state is a MutableState<Boolean>. Its dismiss action is remembered, and its items come from
 * MenuContent over a list.
 */
package app.photos.ui;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import com.google.android.gms.internal.ads.mb1;

import java.util.List;

import align.Alignments;

import app.actions.TextBuilders;
import app.media.OverlayContent;
import app.ui.theme.ThemeColors;

import kotlin.Function;
import kotlin.Unit;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.RectHelpers;

import internal.AnimationKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import lambdas.MenuContent;
import lambdas.StateAction;

import layouts.BoxMeasure;
import layouts.BoxScope;

import measure.MeasurePolicy;

import menus.CoroutineConstants;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import setter.KeyHashSetter;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 these fields hold a BoxScope, FloatRef, MainViewModel, ObjectRef and Function0.
     * For other kinds they hold a Modifier, MutableState, List, MutableState and Function1; a
     * wrong pairing fails at the casts.
     */
    public final Object layoutScope;
    public final Object settings;
    public final Object viewModel;
    public final Object stateHolder;
    public final Function onAction;

    public PhotoScreenContent(Object layoutScope, Object settings, Object viewModel, Object stateHolder, Function onAction, int kind) {
        super(2);
        this.kind = kind;
        this.layoutScope = layoutScope;
        this.settings = settings;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    public final void content(Composer j_2, int i) {
        switch (this.kind) {
            case 0: {
                // When the masked change bits equal 2 and the composer is skipping, nothing is
                // emitted and the previous output stays.
                if (((i & 11) == 2)) {
                    ComposerImpl e = (ComposerImpl) j_2;
                    if (e.getSkipping()) {
                        e.skipToGroupEnd();
                        return;
                    }
                }
                BoxScope Box = (BoxScope) layoutScope;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Alignment alignment = Alignments.ITEM_ALIGNMENT;
                Modifier bg = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(((androidx.compose.foundation.layout.b_2) Box).c(modifier, alignment), ThemeColors.BACKGROUND));
                Ref.FloatRef holder = (Ref.FloatRef) settings;
                final MainViewModel vm = (MainViewModel) this.viewModel;
                final Ref.ObjectRef stateRef = (Ref.ObjectRef) stateHolder;
                final Function0 onAction = (Function0) this.onAction;
                ComposerImpl e = (ComposerImpl) j_2;
                // The four end calls at the bottom must balance the groups and node started here
                // and inside the calls between; adding or removing a start needs a matching end.
                e.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false, e);
                e.startReplaceableGroup(-1323940314);
                int h = e.compoundKeyHash;
                CompositionLocalMap o = e.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(bg);
                // The node is emitted only with the expected applier; otherwise invalidApplier
                // runs and the branch throws.
                if (!(e.applier instanceof Applier)) {
                    RectHelpers.invalidApplier();
                    throw null;
                }
                e.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (e.inserting) {
                    e.createNode(factory);
                } else {
                    e.useNode();
                }
                AnimationKt.setNodeValue(e, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                AnimationKt.setNodeValue(e, o, NodeSetters.SET_RESOLVED_LOCALS);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids redundant node updates.
                if (e.inserting || !Intrinsics.areEqual(e.rememberedValue(), Integer.valueOf(h))) {
                    mb1.m(h, e, h, keyHashSetter);
                }
                TextBuilders.invokeMaterializer(0, materializeModifier, new SkippableUpdater(e), e, 2058660585);
                boolean visible;
                // The comparison is strict: a value of 12.0 hides the overlay and 12.5 shows it.
                if (Float.compare(holder.element, 12) > 0) {
                    visible = true;
                } else {
                    visible = false;
                }
                // The overlay lambda captures this pass's visible value, view model, ObjectRef and
                // callback.
                AppHelpers.animatedVisibility(visible, AnimationKt.composableLambda(e, -1421266710, new OverlayContent(vm, visible, stateRef, onAction)), e, 48);
                e.end(false);
                e.end(true);
                e.end(false);
                e.end(false);
                return;
            }
            default: {
                if (((i & 11) == 2)) {
                    ComposerImpl e = (ComposerImpl) j_2;
                    if (e.getSkipping()) {
                        e.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableValue = (MutableState) settings;
                // The menu's expanded flag is read here, so a change to mutableValue recomposes
                // this content.
                boolean b = (Boolean) mutableValue.getValue();
                Modifier m_2 = (Modifier) layoutScope;
                ComposerImpl e = (ComposerImpl) j_2;
                // The dismiss action is remembered and rebuilt only when mutableValue changed or
                // the remembered slot holds Composer.Empty.
                e.startReplaceableGroup(1157296644);
                boolean g = e.changed(mutableValue);
                Object H = e.rememberedValue();
                if (g || H == Composer.Companion.getEmpty()) {
                    H = new StateAction(mutableValue, 8);
                    e.updateRememberedValue(H);
                }
                e.end(false);
                // The menu gets the remembered dismiss action and the modifier. Its items are a
                // MenuContent over the list, the second state and the Function1 callback.
                CoroutineConstants.dropdownMenu(b, (Function0) H, m_2, 0L, null, AnimationKt.composableLambda(e, -1561799865, new MenuContent((List) this.viewModel, (MutableState) stateHolder, mutableValue, (Function1) this.onAction, 2)), e, 196608, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                // Both branches unbox the change mask the same way; kind is handled in content.
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
