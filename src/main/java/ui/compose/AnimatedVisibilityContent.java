/*
 * Compose lambda run in an AnimatedVisibility scope. It emits one layout node carrying the given
 * modifier and then calls the content lambda inside it. The measure policy from v.p.c, the
 * composition local map and the composite key hash are written onto the node before the child
 * content runs with flags taken from $flags. The end calls at the bottom must stay matched with
 * the starts above, and the one passing true closes the node.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.ads.mb1;

import d1.g0_2;

import h0.i2_2;
import h0.k1_2;
import androidx.compose.runtime.ComposerImpl;

import m1.h0_2;

import app.actions.q_2;

import x8.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u0.m_2 modifier;
    public final int $flags;
    public final kotlin.jvm.functions.Function2 content;
    
    public AnimatedVisibilityContent(u0.m_2 modifier, int $flags, kotlin.jvm.functions.Function2 content) {
        super(3);
        this.modifier = modifier;
        this.$flags = $flags;
        this.content = content;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        q_2 scope = (q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        int flags = $flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        h0_2 measurePolicy = v.p.c(o9.c_2.M, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        k1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        o1.i_2.x.getClass();
        o1.g_2 nodeFactory = o1.h_2.b;
        p0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Example: for flags 14, (14 & 0xe) << 3 & 0x70 is 112, shifting by 9 gives 57344, and &
        // 0x1c00 leaves 0, so changed is 6.
        int changed = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted through the expected applier
        if (!(composerImpl.applier instanceof h0.d_2)) {
            w_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node is built from nodeFactory; on recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        lb.i_2.o0(composerImpl, measurePolicy, o1.h_2.f);
        lb.i_2.o0(composerImpl, localMap, o1.h_2.e);
        g0_2 setCompositeKeyHash = o1.h_2.i;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so recomposing with the same hash skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            mb1.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        q.e_2.k(changed >> 3 & 0x70, modifierContent, new i2_2(composerImpl), composerImpl, 2058660585);
        // Takes bits 7 to 9 of $flags into bits 1 to 3; for example, $flags 384 gives 384 >> 6 =
        // 6, and 6 & 0xe = 6.
        Integer contentFlags = flags >> 6 & 0xe;
        content.invoke(composerImpl, contentFlags);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
