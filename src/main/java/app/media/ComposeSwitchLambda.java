/*
 * Bundles many small Compose callbacks into one three-argument function type: each static instance
 * fixes a variant number, and invoke() casts its arguments and forwards them to one helper.
 * Variants 0 and 1 go to measure, 2 to 9 to slotLayout, 10, 11 and 17 to composeModifier, 12 to 16
 * and 24 to decorationBox, 21 to 23 to iconContent, and 20 and 25 upward to buttonContent.
 * Variants 18 and 19 only null-check their first argument. Helpers that emit UI make invoke()
 * return kotlin.Unit.INSTANCE; the others return what they compute. The composable helpers pair
 * every startReplaceableGroup with an end and return early through skipToGroupEnd() when the
 * changed flags and getSkipping() allow it.
 */
package app.media;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

/**
 * Each instance is fixed to one variant, and invoke() uses it to choose a branch. Every branch casts
 * its three arguments to the types that variant expects. A mismatch throws ClassCastException.
 */
public class ComposeSwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each constant holds no state besides its final variant, so one instance can be shared by any
     * number of call sites. The number passed in alone decides which branch of invoke() and of the
     * helper runs.
     */
    public static final ComposeSwitchLambda shrinkMeasurePolicy = new ComposeSwitchLambda(0);
    public static final ComposeSwitchLambda expandMeasurePolicy = new ComposeSwitchLambda(1);
    public static final ComposeSwitchLambda rowSlotsStartLayout = new ComposeSwitchLambda(2);
    public static final ComposeSwitchLambda rowSlotsEndLayout = new ComposeSwitchLambda(3);
    public static final ComposeSwitchLambda columnSlotsStartLayout = new ComposeSwitchLambda(4);
    public static final ComposeSwitchLambda columnSlotsEndLayout = new ComposeSwitchLambda(5);
    public static final ComposeSwitchLambda gridSlotsStartLayout = new ComposeSwitchLambda(6);
    public static final ComposeSwitchLambda gridSlotsEndLayout = new ComposeSwitchLambda(7);
    /**
     * Variant 29 has no case of its own in invoke() or buttonContent, so it reaches
     * buttonContent's default branch, which shows the literal text "Open Settings" rather than a
     * string looked up through l4_2.u0.
     */
    public static final ComposeSwitchLambda gridSlotsWideLayout = new ComposeSwitchLambda(8);
    public static final ComposeSwitchLambda gridSlotsTallLayout = new ComposeSwitchLambda(9);
    public static final ComposeSwitchLambda colorModifier = new ComposeSwitchLambda(11);
    public static final ComposeSwitchLambda textFieldDecorator = new ComposeSwitchLambda(12);
    public static final ComposeSwitchLambda textFieldDecoratorOutlined = new ComposeSwitchLambda(13);
    public static final ComposeSwitchLambda textFieldDecoratorBox = new ComposeSwitchLambda(14);
    public static final ComposeSwitchLambda textFieldDecoratorUnderline = new ComposeSwitchLambda(15);
    public static final ComposeSwitchLambda textFieldDecoratorPlain = new ComposeSwitchLambda(16);
    public static final ComposeSwitchLambda contentModifier = new ComposeSwitchLambda(17);
    public static final ComposeSwitchLambda onValueChangeHandler = new ComposeSwitchLambda(18);
    public static final ComposeSwitchLambda onFocusChangeHandler = new ComposeSwitchLambda(19);
    public static final ComposeSwitchLambda buttonLabelStart = new ComposeSwitchLambda(20);
    public static final ComposeSwitchLambda iconContentA = new ComposeSwitchLambda(21);
    public static final ComposeSwitchLambda iconContentB = new ComposeSwitchLambda(22);
    public static final ComposeSwitchLambda iconContentC = new ComposeSwitchLambda(23);
    public static final ComposeSwitchLambda textFieldDecoratorAlt = new ComposeSwitchLambda(24);
    public static final ComposeSwitchLambda detailsButtonLabel = new ComposeSwitchLambda(25);
    public static final ComposeSwitchLambda replaceButtonLabel = new ComposeSwitchLambda(26);
    public static final ComposeSwitchLambda shareButtonLabel = new ComposeSwitchLambda(27);
    public static final ComposeSwitchLambda saveButtonLabel = new ComposeSwitchLambda(28);
    public static final ComposeSwitchLambda openSettingsButtonLabel = new ComposeSwitchLambda(29);
    /**
     * No constant here uses 10, but invoke() routes it to composeModifier. Values above 29 fall into
     * the default branches and end in buttonContent.
     */
    public final int variant;

    /**
     * Any int is accepted. Values that match no case fall into the default branch of invoke() and
     * so reach buttonContent.
     */
    public ComposeSwitchLambda(int variant) {
        // The 3 is the arity passed to Kotlin's Lambda base class, matching the three parameters
        // of Function3.invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Only variants 2 to 9 reach here through invoke(). Anything outside 2 to 8, including 9, takes the
     * default pair Y and Z with 2 and 1.
     */
    public final Integer slotLayout(int availableSize, int spacing, List list) {
        // Each case passes the list, a pair of q.o_2 fields, both ints unchanged, and two more
        // ints to a_2.b, and returns its Integer as is. The fifth argument is 1 for variants 2 to
        // 5 and 2 for 6 and up; the last alternates between 2 and 1. For example, variant 6 calls
        // b(list, S, T, availableSize, spacing, 2, 2).
        switch (variant) {
            case 2:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.K, q.o_2.L, availableSize, spacing, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.M, q.o_2.N, availableSize, spacing, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.O, q.o_2.P, availableSize, spacing, 1, 2);
            case 5:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.Q, q.o_2.R, availableSize, spacing, 1, 1);
            case 6:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.S, q.o_2.T, availableSize, spacing, 2, 2);
            case 7:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.U, q.o_2.V, availableSize, spacing, 2, 1);
            case 8:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.W, q.o_2.X, availableSize, spacing, 2, 2);
            default:
                return androidx.compose.foundation.layout.a_2.b(list, q.o_2.Y, q.o_2.Z, availableSize, spacing, 2, 1);
        }
    }

    /**
     * Variant 10 returns a remembered v.d0_2 without using the modifier argument. Variant 11
     * chains a draw modifier onto the incoming modifier. Every other variant, which through
     * invoke() means 17, returns one of two modifiers chosen by a boolean composition local, again
     * without chaining onto the argument.
     */
    public final u0.m_2 composeModifier(u0.m_2 modifier, Composer composer) {
        switch (variant) {
            case 10:
                {
                    // The cast requires the runtime's ComposerImpl; any other Composer
                    // implementation throws ClassCastException here, and the same holds in each
                    // branch below.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup call in this branch has a matching end(false) below. Keep them paired
                    // and in nesting order when adding steps.
                    composerImpl.startReplaceableGroup(359872873);
                    WeakHashMap insetsCache = v.y0_2.v;
                    composerImpl.startReplaceableGroup(-1366542614);
                    // The View comes from a composition local. It is the key for the shared holder
                    // below, so two composables in the same view get the same holder.
                    View view = (View) composerImpl.consume(androidx.compose.ui.platform.t0_2.f);
                    WeakHashMap viewInsets = v.y0_2.v;
                    v.y0_2 insets;
                    // One shared insets holder per view
                    synchronized (viewInsets) {
                        // WeakHashMap holds its keys weakly, so an entry lasts no longer than its
                        // View stays strongly reachable elsewhere.
                        Object cached = viewInsets.get(view);
                        if (cached == null) {
                            // The holder is created on the first lookup for a view. Doing the get
                            // and put inside one synchronized block keeps two threads from
                            // creating two holders for the same view.
                            cached = new v.y0_2(view);
                            viewInsets.put(view, cached);
                        }
                        insets = (v.y0_2) cached;
                    }
                    // s8.h_2.g receives the holder, a new r_2 built from the holder, the number 6
                    // and the view, and the composer. This call sits inside group -1366542614,
                    // which is closed by the end(false) just after it.
                    s8.h_2.g(insets, new r_2(insets, 6, view), composerImpl);
                    composerImpl.end(false);
                    // The remember step gets its own group so the remembered slot lines up with
                    // the same position on every recomposition.
                    composerImpl.startReplaceableGroup(1157296644);
                    // The holder is rebuilt only when insets differ from the previous pass or the
                    // slot still holds Composer.Empty. Otherwise the remembered value is reused.
                    boolean changed = composerImpl.changed(insets);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The new v.d0_2 is built from the holder's k field, so it reflects that
                        // field only at the moment it is rebuilt.
                        v.u0_2 windowInsets = insets.k;
                        remembered = new v.d0_2(windowInsets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The slot at this position is written only by the update above, so the cast
                    // receives the v.d0_2 stored there.
                    v.d0_2 result = (v.d0_2) remembered;
                    // Closes group 359872873 opened at the start of the branch; after this all
                    // three groups in this branch are closed.
                    composerImpl.end(false);
                    return result;
                }
            case 11:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2126899193);
                    // The color is read from a composition local and taken as the raw long in its
                    // a field.
                    long color = ((d0.t0_2) composerImpl.consume(d0.u0_2.a_3)).a;
                    // Wrapping the long in z0.s_2 lets changed() compare color values, so the
                    // remembered drawing object is rebuilt only when the color differs from the
                    // previous pass.
                    z0.s_2 colorKey = new z0.s_2(color);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(colorKey);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // b0.b_2 is built from 0 and the color, and is later cast to Function1.
                        // The first argument stays fixed at 0 in this branch.
                        remembered = new b0.b_2(0, color);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // modifier.j appends the draw modifier from a_2.e to the caller's modifier, so
                    // any modifiers already in the chain are kept.
                    u0.m_2 result = modifier.j(androidx.compose.ui.draw.a_2.e((kotlin.jvm.functions.Function1) remembered));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // The label "$this$composed" is the parameter name that a failed null check
                    // reports.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(279503903);
                    // If the boolean local is true the result is a new g0_2 built from y_2.b,
                    // otherwise the shared u0.j_2.b. Both outcomes ignore the incoming modifier.
                    u0.m_2 result = ((Boolean) composerImpl.consume(androidx.compose.material3.y_2.a_3)).booleanValue()
                            ? new androidx.compose.material3.g0_2(androidx.compose.material3.y_2.b) : u0.j_2.b;
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * All three branches do the same work: null-check the scope, apply the skip rule, then draw
     * one v.p.a element. Variant 23 reaches the default branch. The scope itself is never read
     * beyond the null check.
     */
    public final void iconContent(androidx.compose.material3.p1_2 scope, Composer composer, int changed) {
        u0.j_2 empty = u0.j_2.b;
        switch (variant) {
            case 21:
                Intrinsics.checkNotNullParameter(scope, "it");
                // Same skip rule as the other branches: with the masked flags equal to 16 and getSkipping()
                // true, skipToGroupEnd() is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain is built inside-out: c_2.g on the empty modifier with 24,
                // then c_2.o with 16, then a_2.d with s6.a_2.h and a0.f_2.a. The result goes to
                // v.p.a with flags 0.
                v.p.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(empty,
                        24), 16), s6.a_2.h, a0.f_2.a), composer, 0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                v.p.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(empty,
                        24), 16), s6.a_2.h, a0.f_2.a), composer, 0);
                return;
            // Through invoke() this branch serves variant 23. Its body matches variants 21 and 22
            // exactly.
            default:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                v.p.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(empty,
                        24), 16), s6.a_2.h, a0.f_2.a), composer, 0);
                return;
        }
    }

    /**
     * Variants 12 to 16 only settle the change flags and then call content. The default branch,
     * reached by variant 24, also null-checks content and wraps it in a layout node. Worked
     * example: changed = 16 and changedInstance false gives 16 | 2 = 18, and 18 & 0x5b = 18, so
     * the body is skipped if the composer is skipping. With changed = 0 the result is 2, which is
     * not 18, so content always runs.
     */
    public final void decorationBox(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        int current = variant;
        // changedBit (4) and sameBit (2) are the two values merged into the content bits below.
        int changedBit = 4;
        int sameBit = 2;
        switch (current) {
            case 12:
                {
                    // Bits 0xe describe the content argument; when the caller left them at 0 they
                    // are filled in here: 4 if composerImpl.changedInstance(content) is true, otherwise 2.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    // The body runs unless the masked flags equal 18 and composerImpl.getSkipping() holds;
                    // in that case composerImpl.skipToGroupEnd() is called and nothing is emitted.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the three content bits (changed & 0xe) are passed on, so content sees
                    // whether its own argument changed and not the caller's other flags.
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, changed & 0xe);
                    return;
                }
            default:
                {
                    // Unlike variants 12 to 16, this branch null-checks content before touching
                    // the flags, using the name "innerTextField" in any failure.
                    Intrinsics.checkNotNullParameter(content, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        // Same bit choice as variants 12 to 16, written with the condition
                        // flipped: 4 when changedInstance(content) is true, 2 otherwise.
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : sameBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The node's modifier is a_2.g applied to the empty modifier with 4. It is
                    // fixed, so nothing from the caller reaches the node's modifier.
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(u0.j_2.b, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group and the one opened next, together with the two opened later, are
                    // closed by the four end calls at the bottom of the branch.
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy comes from v.p.c with o9.c_2.M and false, and is written
                    // into the node by the first setter call below.
                    m1.h0_2 measurePolicy = v.p.c(o9.c_2.M, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node is started, so it is the hash of the
                    // enclosing groups. It is compared and stored further down.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    // The current composition-local map is captured here and written into the node
                    // by the second setter call.
                    h0.k1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    o1.i_2.x.getClass();
                    o1.g_2 nodeFactory = o1.h_2.b;
                    // The materializer is built from the fixed modifier above and applied after
                    // the node's properties are set.
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be emitted into an applier of type h0.d_2. Otherwise
                    // x8.w_2.B() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof h0.d_2)) {
                        x8.w_2.B();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode; the matching close
                    // is the end(true) below.
                    composerImpl.startReusableNode();
                    // When inserting is set the node is created from nodeFactory; otherwise
                    // composerImpl.useNode() is called. Exactly one of the two must run before the
                    // setters below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each lb.i_2.o0 call pairs a value with an o1.h_2 setter: the measure policy
                    // with f, then the local map with e.
                    lb.i_2.o0(composerImpl, measurePolicy, o1.h_2.f);
                    lb.i_2.o0(composerImpl, localMap, o1.h_2.e);
                    d1.g0_2 setKeyHash = o1.h_2.i;
                    // The key hash is written when inserting is set or the stored value differs from
                    // compositeKeyHash, and skipped when they already match.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        // mb1.m receives the hash twice together with the composer and the setter
                        // i, so the node records the current hash.
                        mb1.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Hands the materializer, a new h0.i2_2 wrapping the composer, and the number
                    // 2058660585 to q.e_2.k before content is composed.
                    q.e_2.k(0, materializer, new h0.i2_2(composerImpl), composerImpl, 2058660585);
                    // content runs inside the new node, so what it emits becomes the node's
                    // children.
                    content.invoke(composerImpl, changed & 0xe);
                    // These four end calls close what this branch opened. Their count and the true
                    // in the second one must stay in this order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Each label branch checks the receiver under $this$Button and skips through getSkipping() and skipToGroupEnd() when
     * the flags allow.
     */
    public final void buttonContent(v.q0_2 rowScope, Composer composer, int changed) {
        // Variants 20 and 25 emit only a text label. Variants 26 to 28 emit a 20-sized icon
        // followed by a styled label. The default branch, reached by 29 and any variant that
        // matches no case in invoke(), shows the fixed text "Open Settings". rowScope is only
        // null-checked.
        u0.j_2 empty = u0.j_2.b;
        switch (variant) {
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from the resource a6.l_2.start through l4_2.u0 and uses color
                // z0.s_2.e. Every other optional argument is passed as 0 or null, and 384 and
                // 131066 are passed as the flag arguments.
                androidx.compose.material3.z1_2.b(l4_2.u0(a6.l_2.start, composer), null, z0.s_2.e, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 20, no color is set here: every optional argument stays at 0 or
                // null, with flags 0 and 131070.
                androidx.compose.material3.z1_2.b(l4_2.u0(a6.l_2.details, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon modifier is c_2.l on the empty modifier with 20, the same in
                    // variants 26 to 28.
                    u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 20);
                    // The icon is z5.a_2.h(), tinted with z0.s_2.b. The flag value 3504 recurs for
                    // the icons of variants 27 and 28.
                    androidx.compose.material3.x_2.b(z5.a_2.h(), null, iconModifier, z0.s_2.b, composer, 3504, 0);
                    // The label modifier is a_2.j(empty, 4, 0, 0, 0, 14), and the label's style is
                    // s6.d_2.d. Both are shared by variants 26 to 28.
                    u0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.j(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                    u1.c0_2 labelStyle = s6.d_2.d;
                    androidx.compose.material3.z1_2.b(l4_2.u0(a6.l_2.replace, composer), labelModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as variant 26, with the icon from s8.h_2.T() and the label from
                    // a6.l_2.share.
                    u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 20);
                    androidx.compose.material3.x_2.b(s8.h_2.T(), null, iconModifier, z0.s_2.b, composer, 3504, 0);
                    u0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.j(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                    u1.c0_2 labelStyle = s6.d_2.d;
                    androidx.compose.material3.z1_2.b(l4_2.u0(a6.l_2.share, composer), labelModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as variant 26, with the icon from g9.b_2.k() and the label from
                    // a6.l_2.save.
                    u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 20);
                    androidx.compose.material3.x_2.b(g9.b_2.k(), null, iconModifier, z0.s_2.b, composer, 3504, 0);
                    u0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.j(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                    u1.c0_2 labelStyle = s6.d_2.d;
                    androidx.compose.material3.z1_2.b(l4_2.u0(a6.l_2.save, composer), labelModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is a literal, so it is not read through l4_2.u0 like the other labels.
                // It is passed with flags 6 and 131070.
                androidx.compose.material3.z1_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Both branches measure the child with the caller's constraints unchanged and compute padding
     * as scope.T(g0_2.a * 2). Variant 0 subtracts the padding from l0() and j0(); variant 1 adds
     * it to fields F and G. Example: with a size of 100 by 60 and a padding of 8, variant 0
     * reports 92 by 52 and variant 1 reports 108 by 68. Variant 0 can report a negative size when
     * padding exceeds a dimension.
     */
    public final m1.i0_2 measure(m1.k0_2 scope, m1.g0_2 measurable, long constraints) {
        // No alignment lines are reported; MapsKt.emptyMap returns Kotlin's shared empty map.
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (variant) {
            case 0:
                {
                    m1.u0_2 placeable = measurable.d(constraints);
                    int padding = scope.T(g0_2.a * 2);
                    // k_2 receives the placeable, the padding and 0, and variant 1 passes 1 in the
                    // same place; that is the only difference in the placement object.
                    return scope.m(placeable.l0() - padding, placeable.j0() - padding, noAlignmentLines, new k_2(placeable, padding, 0));
                }
            default:
                {
                    m1.u0_2 placeable = measurable.d(constraints);
                    int padding = scope.T(g0_2.a * 2);
                    return scope.m(placeable.F + padding, placeable.G + padding, noAlignmentLines, new k_2(placeable, padding, 1));
                }
        }
    }

    /**
     * The casts in each case decide which argument types a variant accepts. A wrong type throws
     * ClassCastException before any helper runs, and a null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int current = variant;
        switch (current) {
            case 0:
                // The third argument is a g2.a_2, and only its long field a is passed on as the
                // constraints.
                return measure((m1.k0_2) first, (m1.g0_2) second, ((g2.a_2) third).a);
            case 1:
                return measure((m1.k0_2) first, (m1.g0_2) second, ((g2.a_2) third).a);
            case 2:
                {
                    // invoke() receives the list first, while slotLayout takes it last. The second
                    // argument becomes availableSize and the third becomes spacing.
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 3:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 4:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 5:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 6:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 7:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 8:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 9:
                {
                    List list = (List) first;
                    return slotLayout(((Number) second).intValue(), ((Number) third).intValue(), list);
                }
            case 10:
                {
                    u0.m_2 modifier = (u0.m_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 11:
                {
                    u0.m_2 modifier = (u0.m_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 12:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                {
                    u0.m_2 modifier = (u0.m_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 18:
                {
                    // Variants 18 and 19 only null-check the entry under the name "it" and return
                    // Unit; the composer is never passed on. Both arms of the inner switch run the
                    // same check.
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    switch (current) {
                        case 18:
                            Intrinsics.checkNotNullParameter(entry, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(entry, "it");
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    switch (current) {
                        case 18:
                            Intrinsics.checkNotNullParameter(entry, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(entry, "it");
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                iconContent((androidx.compose.material3.p1_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                iconContent((androidx.compose.material3.p1_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                iconContent((androidx.compose.material3.p1_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            // Variant 24 reaches decorationBox's default branch, the one that wraps content in its
            // own layout node.
            case 24:
                decorationBox((kotlin.jvm.functions.Function2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            // Variant 29 and any value that matches no case, including negatives, end up in
            // buttonContent's default branch. This requires the first argument to be a v.q0_2.
            default:
                buttonContent((v.q0_2) first, (Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
