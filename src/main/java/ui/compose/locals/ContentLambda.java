/*
 * Bundles many unrelated two-argument functions into one Lambda class, with the int kind deciding
 * what invoke does. Kinds 0 to 5 turn a value into a String or a two-element list, some by passing
 * parts back through CompositionLocals.resolveLocal. Kinds 6 to 15 set a property on the View that
 * g4_2.f returns for a node, and kind 18 fails a pending CompletableDeferred. Kind 19 writes a
 * NavController's back stack into a Bundle, and the remaining kinds render Compose content. invoke
 * casts its two arguments to the types each kind expects, then hands view kinds to setViewBlock
 * and content kinds to content.
 */
package ui.compose.locals;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.z1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.savedstate.SavedStateRegistryOwner;

import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n0_2;

import d1.g0_2;
import d1.l0_2;

import h0.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m1.h0_2;

import kotlinx.coroutines.CompletableDeferred;

import graphics.canvas.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Two-argument lambdas sharing one class; kind selects the behaviour.
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The constants are created in the static initialiser without touching CompositionLocals.
     * CompositionLocals can therefore build its pairs from them at class load without a circular
     * dependency. Kind 5 has no constant, but invoke still handles it for any instance built with that
     * number.
     */
    public static final ContentLambda SET_RESET_BLOCK=new ContentLambda(0);
    public static final ContentLambda SET_DENSITY_LAMBDA=new ContentLambda(1);
    public static final ContentLambda SET_LIFECYCLE_OWNER=new ContentLambda(2);
    public static final ContentLambda SET_SAVED_STATE_OWNER=new ContentLambda(3);
    public static final ContentLambda SET_MODIFIER_LAMBDA=new ContentLambda(4);
    /**
     * Kinds 6 to 10 all reach setViewBlock. Kinds 7 and 9 both set the update block, and 8 and 10
     * both set the release block. So SET_UPDATE_BLOCK and SET_UPDATE_BLOCK_ALT behave the same,
     * and so do the two release constants.
     */
    public static final ContentLambda SET_NODE_RESET_BLOCK=new ContentLambda(6);
    public static final ContentLambda SET_UPDATE_BLOCK=new ContentLambda(7);
    public static final ContentLambda SET_RELEASE_BLOCK=new ContentLambda(8);
    public static final ContentLambda SET_UPDATE_BLOCK_ALT=new ContentLambda(9);
    public static final ContentLambda SET_RELEASE_BLOCK_ALT=new ContentLambda(10);
    public static final ContentLambda SET_MODIFIER=new ContentLambda(11);
    public static final ContentLambda SET_DENSITY=new ContentLambda(12);
    public static final ContentLambda SET_LIFECYCLE_OWNER_NODE=new ContentLambda(13);
    public static final ContentLambda SET_SAVED_STATE_OWNER_NODE=new ContentLambda(14);
    public static final ContentLambda SET_LAYOUT_DIRECTION=new ContentLambda(15);
    /**
     * Kinds 16 and 17 render nothing; whatever the arguments, they only run the skip check and
     * return Unit.
     */
    public static final ContentLambda COMPOSABLE_EMPTY_A=new ContentLambda(16);
    public static final ContentLambda COMPOSABLE_EMPTY_B=new ContentLambda(17);
    public static final ContentLambda CANCELLATION_HANDLER=new ContentLambda(18);
    public static final ContentLambda NAVIGATOR_SAVER=new ContentLambda(19);
    public static final ContentLambda HOME_LABEL_CONTENT=new ContentLambda(20);
    public static final ContentLambda LAYOUT_CONTENT=new ContentLambda(21);
    public static final ContentLambda IMAGE_CONTENT_A=new ContentLambda(22);
    public static final ContentLambda EDIT_ICON_CONTENT=new ContentLambda(23);
    public static final ContentLambda IMAGE_CONTENT_B=new ContentLambda(24);
    public static final ContentLambda IMAGE_CONTENT_C=new ContentLambda(25);
    public static final ContentLambda IMAGE_CONTENT_D=new ContentLambda(26);
    public static final ContentLambda SORTED_BY_CONTENT=new ContentLambda(27);
    public static final ContentLambda IMAGE_CONTENT_E=new ContentLambda(28);
    /**
     * Kind 29 has no case in content, so it falls to the default branch and draws the same
     * x8.a0_2.C() icon, with the same arguments, as kinds 22 and 24.
     */
    public static final ContentLambda DEFAULT_CONTENT=new ContentLambda(29);
    public static final ContentLambda copyContent=new ContentLambda(30);
    public static final ContentLambda footerContent=new ContentLambda(31);
    /** Kind 32 is the app's root content, which MainActivity sets through ComposeSingletons. */
    public static final ContentLambda content=new ContentLambda(32);

    /**
     * This number alone picks the branch in invoke, content and setViewBlock. Renumbering a constant
     * changes what every pair in CompositionLocals that holds it will save.
     */
    public final int kind;

    /**
     * The 2 passed to super matches the two arguments invoke takes.
     */
    public ContentLambda(int kind) { super(2); this.kind = kind; }

    /**
     * invoke calls this for kinds 6 to 10. Each branch looks up the view with g4_2.f(node) and
     * passes block to it unchanged. Kind 10 is served by the default branch, and so is any other
     * kind that reaches this method; for example, kind 0 would set the release block.
     */
    public final void setViewBlock(androidx.compose.ui.node.a_2 node, kotlin.jvm.functions.Function1 block) {
        switch (kind) {
            case 6:
                g4_2.f(node).setResetBlock(block);
                return;
            case 7:
                g4_2.f(node).setUpdateBlock(block);
                return;
            case 8:
                g4_2.f(node).setReleaseBlock(block);
                return;
            case 9:
                g4_2.f(node).setUpdateBlock(block);
                return;
            default:
                g4_2.f(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Every branch first checks (changed & 11) == 2. Only when that holds and composerImpl.getSkipping() is
     * true does it call skipToGroupEnd() and return, so the rest of the branch runs whenever either test fails.
     */
    public final void content(Composer composer, int changed) {
        // Several branches read these three values. alignment feeds the measure policy in kinds 21
        // and 23, and zero goes to q.e_2.m there. modifier is the start of both box modifiers, of
        // kind 23's icon modifier and of the texts in kinds 30 and 31.
        u0.f_2 alignment = o9.c_2.M;
        Integer zero = 0;
        u0.j_2 modifier = u0.j_2.b;
        switch (kind) {
            // Kinds 16 and 17 emit nothing either way. The check only decides whether skipToGroupEnd() is
            // called.
            case 16:
                // Worked values: changed 2 gives 2 & 11 = 2, and changed 6 gives 6 & 11 = 2, so
                // both may skip. Changed 3 gives 3 and changed 10 gives 10, so neither skips. Only
                // bits 0, 1 and 3 count; bit 2 is ignored.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 20 passes the icon from g9.b_2.k() and the string "home"; 48 and 12 go
                // straight to x_2.b as its last two int arguments.
                androidx.compose.material3.x_2.b(g9.b_2.k(), "home", null, 0L, composer, 48, 12);
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 21's box modifier wraps the shared modifier through n0_2.p with a new
                // ComposeSwitchLambda built from 10. Kind 23 repeats the node set-up sequence that
                // follows, so the two branches must be kept in step.
                u0.m_2 boxModifier = n0_2.p(modifier, new app.media.ComposeSwitchLambda(10));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 23 uses the same keys, 733328855 and -1323940314. The groups opened here
                // stay open until the end calls at the close of this branch, so any new early
                // return between the two points would leave them unbalanced.
                composerImpl.startReplaceableGroup(733328855);
                h0_2 measurePolicy = v.p.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key is read once before the node is started, so the same value is both
                // compared with rememberedValue() and passed to mb1.m below.
                int compositeKey = composerImpl.compoundKeyHash;
                k1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                o1.i_2.x.getClass();
                o1.g_2 nodeFactory = o1.h_2.b;
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Emission goes on only when the composer's applier field is an h0.d_2; any other type
                // ends this path in a throw.
                if (!(composerImpl.applier instanceof h0.d_2)) {
                    x8.w_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is made from nodeFactory only when composerImpl.inserting holds; otherwise
                // useNode() runs in its place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                lb.i_2.o0(composerImpl, measurePolicy, o1.h_2.f);
                lb.i_2.o0(composerImpl, localMap, o1.h_2.e);
                g0_2 setCompositeKey = o1.h_2.i;
                // The composite key is written when composerImpl.inserting holds or when Intrinsics.areEqual fails
                // for rememberedValue() and the current key. Otherwise the write is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    mb1.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                q.e_2.m(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                ya.y_2.d(composerImpl, 0);
                // These four end(...) calls end the sequence opened above and must stay in this
                // order. Kind 23 ends the same way through q.e_2.n.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 22 and 24 and the default branch make this identical call, with
                // x8.a0_2.C(), two nulls, z0.s_2.e and the ints 3120 and 4. Editing one copy
                // leaves the others unchanged.
                androidx.compose.material3.x_2.b(x8.a0_2.C(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 23's box modifier comes from androidx.compose.foundation.a_2.d applied to
                // the shared modifier with s6.a_2.i and a0.f_2.a, in place of kind 21's n0_2.p
                // call.
                u0.m_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, s6.a_2.i, a0.f_2.a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                h0_2 measurePolicy = v.p.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.compoundKeyHash;
                k1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                o1.i_2.x.getClass();
                o1.g_2 nodeFactory = o1.h_2.b;
                p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl.applier instanceof h0.d_2)) {
                    x8.w_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                lb.i_2.o0(composerImpl, measurePolicy, o1.h_2.f);
                lb.i_2.o0(composerImpl, localMap, o1.h_2.e);
                g0_2 setCompositeKey = o1.h_2.i;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    mb1.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                q.e_2.m(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // g(modifier, 8) is applied first and c_2.l(..., 16) wraps its result, so the two
                // take effect in that nesting order. Only the icon call below uses the result.
                u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier, 8),
                        16);
                // The edit icon is built once and cached.
                d1.g_2 editIcon = g4_2.l;
                // g4_2.l is static, so every ContentLambda instance and every recomposition share
                // one icon. null only means the icon has not been built yet, and the first kind 23
                // render pays the building cost.
                if (editIcon == null) {
                    d1.e_2 builder = new d1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = l0_2.a;
                    m0_2 fill = new m0_2(z0.s_2.b);
                    ec.o_2 path = new ec.o_2(1);
                    path.j(3.0F, 17.25F);
                    ArrayList nodes = path.a;
                    // This node is added directly to path.a. That same list, not a copy, is what
                    // d1.e_2.c receives together with fill once both subpaths are closed by
                    // path.d().
                    nodes.add(new d1.a0_2(21.0F));
                    path.g(3.75F);
                    path.h(17.81F, 9.94F);
                    path.i(-3.75F, -3.75F);
                    path.h(3.0F, 17.25F);
                    path.d();
                    path.j(20.71F, 7.04F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-2.34F, -2.34F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-1.83F, 1.83F);
                    path.i(3.75F, 3.75F);
                    path.i(1.83F, -1.83F);
                    path.d();
                    d1.e_2.c(builder, nodes, fill);
                    editIcon = builder.d();
                    g4_2.l = editIcon;
                }
                // The cached icon is drawn with iconModifier, s6.a_2.h and the ints 432 and 0,
                // inside the groups opened above and before q.e_2.n closes them.
                androidx.compose.material3.x_2.b(editIcon, null, iconModifier, s6.a_2.h, composerImpl, 432, 0);
                q.e_2.n(composerImpl, false, true, false, false);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.x_2.b(x8.a0_2.C(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 25, 26 and 28 make the same call with z5.a_2.h(); they differ from kinds
                // 22 and 24 only in that first argument.
                androidx.compose.material3.x_2.b(z5.a_2.h(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.x_2.b(z5.a_2.h(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 27 fetches its text through l4_2.u0 with a6.l_2.sorted_by and the composer.
                // The other arguments are nulls, zeros and false, with 131070 as the final int.
                z1_2.b(l4_2.u0(a6.l_2.sorted_by, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.x_2.b(z5.a_2.h(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
            // Kind 30 is the paywall's copy and kind 31 its footer.
            case 30:
                // Kinds 30, 31 and 32 skip the (changed & 11) == 2 test entirely, so they emit on
                // every call, even while the composer is skipping. Kind 30's first text passes
                // 22f, while its second uses the shorter Ui.Text overload.
                androidx.compose.material3.Ui.Text("Remove Ads", modifier, 0L, 22f, composer);
                androidx.compose.material3.Ui.Text("Use Compress Image without ads. Choose a plan:", modifier, composer);
                return;
            case 31:
                androidx.compose.material3.Ui.Text("Subscriptions renew until cancelled in Google Play. Lifetime is a one-time purchase.", modifier, composer);
                return;
            case 32:
                // Kind 32 ignores changed and always passes 0. The cast makes any Composer that is
                // not a ComposerImpl throw ClassCastException.
                utils.AppRoot.renderContent((ComposerImpl) composer, 0);
                return;
            default:
                // The default branch serves kind 29 and any kind without its own case. That
                // includes 0 to 15, 18 and 19 if content is called on those instances directly.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.x_2.b(x8.a0_2.C(), null, null, z0.s_2.e, composer, 3120, 4);
                return;
        }
    }

    /**
     * Each case casts p1 and p2 to the types its kind expects, so a wrong argument type fails with
     * ClassCastException before any work is done. Kinds 0 to 5 and 19 return data, and all the
     * others return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Object[] saved = new Object[2];
                r0.c_2 scope = (r0.c_2) p1;
                f2.r_2 indent = (f2.r_2) p2;
                // Kind 0 wraps each long of the f2.r_2 value, a then b, in a g2.m_2. Each goes
                // through resolveLocal with LocalLifecycleOwnerPair, which is built from kind 2's
                // constant. The result is a two-element list whose slots hold the saver's results
                // or Boolean.FALSE.
                long firstLine = indent.a;
                g2.m_2 firstLineUnit = new g2.m_2(firstLine);
                r0.n_2 unitSaver = CompositionLocals.LocalLifecycleOwnerPair;
                saved[0] = CompositionLocals.resolveLocal(firstLineUnit, unitSaver, scope);
                saved[1] = CompositionLocals.resolveLocal(new g2.m_2(indent.b), unitSaver, scope);
                return CollectionsKt.arrayListOf(saved);
            }
            case 1: {
                r0.c_2 scope = (r0.c_2) p1;
                // Kind 1 splits one packed long: slot 0 holds its high 32 bits and slot 1 holds
                // b0_2.c(packed). Example: packed = (5L << 32) | 7 puts 5 in slot 0. The shift is
                // arithmetic, so a negative packed value gives a negative slot 0.
                long packed = ((b0_2) p2).a;
                Integer[] saved = new Integer[2];
                int companionValue = b0_2.c;
                Integer start = (int) (packed >> 32);
                r0.n_2 firstSaver = CompositionLocals.LocalDensityPair;
                saved[0] = start;
                saved[1] = b0_2.c(packed);
                return CollectionsKt.arrayListOf(saved);
            }
            case 2: {
                r0.c_2 scope = (r0.c_2) p1;
                Object[] saved = new Object[2];
                long packed = ((g2.m_2) p2).a;
                // Kind 2 stores g2.m_2.c(packed) in slot 0 and, for slot 1, wraps g2.m_2.b(packed)
                // in a new g2.n_2.
                saved[0] = g2.m_2.c(packed);
                r0.n_2 firstSaver = CompositionLocals.LocalDensityPair;
                long type = g2.m_2.b(packed);
                saved[1] = new g2.n_2(type);
                return CollectionsKt.arrayListOf(saved);
            }
            case 3: {
                r0.c_2 scope = (r0.c_2) p1;
                // Kinds 3 and 4 return the wrapped String field a as it is, not a list; a null
                // field gives a null result.
                String value = ((e0) p2).a;
                r0.n_2 firstSaver = CompositionLocals.LocalDensityPair;
                return value;
            }
            case 4: {
                r0.c_2 scope = (r0.c_2) p1;
                String value = ((f0_2) p2).a;
                r0.n_2 firstSaver = CompositionLocals.LocalDensityPair;
                return value;
            }
            case 5: {
                Object[] saved = new Object[2];
                r0.c_2 scope = (r0.c_2) p1;
                a2.x_2 fieldValue = (a2.x_2) p2;
                // Kind 5 has no constant, so it runs only for an instance built with new
                // ContentLambda(5). Slot 0 goes through LocalDensityPair. Slot 1 wraps
                // fieldValue.b in a b0_2 and goes through LocalDensitySetterPair, which is built
                // from kind 1's constant, the kind that reads a b0_2.
                saved[0] = CompositionLocals.resolveLocal(fieldValue.a, CompositionLocals.LocalDensityPair, scope);
                saved[1] = CompositionLocals.resolveLocal(new b0_2(fieldValue.b), CompositionLocals.LocalDensitySetterPair, scope);
                return CollectionsKt.arrayListOf(saved);
            }
            case 6:
                // p1 must be a node and p2 a Function1; setViewBlock then picks the setter from
                // kind a second time.
                setViewBlock((androidx.compose.ui.node.a_2) p1, (kotlin.jvm.functions.Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 7:
                setViewBlock((androidx.compose.ui.node.a_2) p1, (kotlin.jvm.functions.Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 8:
                setViewBlock((androidx.compose.ui.node.a_2) p1, (kotlin.jvm.functions.Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 9:
                setViewBlock((androidx.compose.ui.node.a_2) p1, (kotlin.jvm.functions.Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 10:
                setViewBlock((androidx.compose.ui.node.a_2) p1, (kotlin.jvm.functions.Function1) p2);
                return kotlin.Unit.INSTANCE;
            case 11: {
                // Kinds 11 to 14 each set one property on the view from g4_2.f directly, without
                // going through setViewBlock.
                androidx.compose.ui.node.a_2 a_2= (androidx.compose.ui.node.a_2) p1;
                u0.m_2 j_2= (u0.m_2) p2;
                g4_2.f(a_2).setModifier(j_2);
                return kotlin.Unit.INSTANCE; }
            case 12: {
                androidx.compose.ui.node.a_2 a_2= (androidx.compose.ui.node.a_2) p1;
                g2.b_2 d= (g2.b_2) p2;
                g4_2.f(a_2).setDensity(d);
                return kotlin.Unit.INSTANCE; }
            case 13: {
                androidx.compose.ui.node.a_2 a_2= (androidx.compose.ui.node.a_2) p1;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) p2;
                g4_2.f(a_2).setLifecycleOwner(owner);
                return kotlin.Unit.INSTANCE; }
            case 14: {
                androidx.compose.ui.node.a_2 a_2= (androidx.compose.ui.node.a_2) p1;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) p2;
                g4_2.f(a_2).setSavedStateRegistryOwner(owner);
                return kotlin.Unit.INSTANCE; }
            case 15: {
                androidx.compose.ui.node.a_2 a_2= (androidx.compose.ui.node.a_2) p1;
                g2.k_2 k_2= (g2.k_2) p2;
                View v= g4_2.f(a_2);
                // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values of
                // View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL. Any further constant
                // added to g2.k_2 would throw NoWhenBranchMatchedException here instead of
                // reaching the view.
                int layoutDirection = 0;
                int ordinal = k_2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    layoutDirection = 1;
                }
                v.setLayoutDirection(layoutDirection);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 18: {
                o3.o_2 message = (o3.o_2) p1;
                Throwable cause = (Throwable) p2;
                Intrinsics.checkNotNullParameter(message, "msg");
                // Only o3.n_2 messages are acted on; any other message is ignored and Unit is
                // returned. A null cause becomes a new CancellationException, so the deferred in
                // update.b always fails with a non-null Throwable. If the deferred is already
                // complete, completeExceptionally has no effect. A null message fails the
                // checkNotNullParameter call.
                if (message instanceof o3.n_2) {
                    o3.n_2 update = (o3.n_2) message;
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    CompletableDeferred ack = (CompletableDeferred) update.b;
                    ack.completeExceptionally(error);
                }
                return kotlin.Unit.INSTANCE; }
            // The bundle is created only when some section has data. With empty stacks, no saved
            // states and deepLinkHandled false, null is returned.
            case 19: {
                r0.c_2 scope = (r0.c_2) p1;
                NavController controller = (NavHostController) p2;
                // These checks throw on a null scope or controller before any Bundle work; the
                // strings "$this$Saver" and "it" only label the error.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(controller, "it");
                ArrayList<String> arraylist = new ArrayList<>();
                Bundle bundle1= new Bundle();
                for (Map.Entry entry : kotlin.collections.MapsKt.toMap(controller.getNavigatorProvider().getNavigators()).entrySet()) {
                    String s1 = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }

                // Each section below creates bundle3 only if it is still null. So all sections
                // share one Bundle, and the first section with data decides when it appears.
                Bundle bundle3;
                if (!arraylist.isEmpty()) {
                    bundle3 = new Bundle();
                    bundle1.putStringArrayList("android-support-nav:controller:navigatorState:names", arraylist);
                    bundle3.putBundle("android-support-nav:controller:navigatorState", bundle1);
                } else {
                    bundle3 = null;
                }

                kotlin.collections.ArrayDeque backQueue = controller.backQueue;
                if (!backQueue.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }

                    // The array has one slot per element of backQueue and is filled in iterator order,
                    // so the stored back stack keeps that order.
                    Parcelable[] aparcelable = new Parcelable[backQueue.size()];
                    Iterator iterator = backQueue.iterator();
                    int j = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                        // Each live entry is copied into a new NavBackStackEntryState, which is
                        // Parcelable, so the array can go into the Bundle.
                        aparcelable[j] = new NavBackStackEntryState(backStackEntry);
                        j++;
                    }

                    bundle3.putParcelableArray("android-support-nav:controller:backStack", aparcelable);
                }

                LinkedHashMap linkedhashmap = controller.backStackMap;
                if (!linkedhashmap.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }

                    // ai and backStackIds are filled in the same pass with the same index, so
                    // position i in both comes from one map entry, in LinkedHashMap order.
                    // Example: entries 3 to "a" then 7 to "b" store [3, 7] and ["a", "b"].
                    int[] ai = new int[linkedhashmap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int j = 0;
                    for (Map.Entry entry1 : (Set<Map.Entry>) linkedhashmap.entrySet()) {
                        int destinationId = ((Number) entry1.getKey()).intValue();
                        String backStackId = (String) entry1.getValue();
                        ai[j] = destinationId;
                        backStackIds.add(backStackId);
                        j++;
                    }

                    bundle3.putIntArray("android-support-nav:controller:backStackDestIds", ai);
                    bundle3.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }

                LinkedHashMap linkedhashmap1 = controller.backStackStates;
                if (!linkedhashmap1.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }

                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedhashmap1.entrySet()) {
                        String s2 = (String) entry2.getKey();
                        kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque) entry2.getValue();
                        stateIds.add(s2);
                        // Each state id gets its own array sized to its deque, so an empty deque
                        // stores a zero-length array rather than nothing.
                        Parcelable[] aparcelable2 = new Parcelable[states.size()];
                        Iterator iterator = states.iterator();
                        int k = 0;
                        while (iterator.hasNext()) {
                            Object obj1 = iterator.next();
                            int next = k + 1;
                            // k goes negative only if the count wraps past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, so the throw null after it is never
                            // reached. Any element that is not a NavBackStackEntryState fails the
                            // cast below with ClassCastException.
                            if (k < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            aparcelable2[k] = (NavBackStackEntryState) obj1;
                            k = next;
                        }

                        // Each array is stored under a key that ac.e_2.x builds from the prefix
                        // and the id. The plain id list written after the loop records which ids
                        // have such a key.
                        bundle3.putParcelableArray(ac.e_2.x("android-support-nav:controller:backStackStates:", s2),
                                aparcelable2);
                    }

                    bundle3.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }

                if (controller.deepLinkHandled) {
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }

                    // This runs only when deepLinkHandled is true, so the stored value is always
                    // true; when the flag is false, the key is absent rather than set to false.
                    bundle3.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }

                return bundle3; }
            // Kinds 20 to 28 and the default all delegate to content; p2 must be a Number, and its
            // intValue becomes changed.
            case 20:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // The default handles kinds 29 to 32 and any number not listed here, such as a
                // negative kind or one above 32. In content, each of these reaches either its own
                // case or content's default.
                content((Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
