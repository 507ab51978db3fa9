package q8;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Compose UI: currentValueOf(local) from a modifier node; a node outside a composition reads the local's default. */
    public static Object T(u0.l_2 node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** Compose runtime: pops the last node of a MutableVector, or null when there is none. */
    public static u0.l_2 E(j0.g_2 stack) {
        if (stack == null || stack.H == 0) return null;
        u0.l_2 last = (u0.l_2) stack.F[--stack.H];
        stack.F[stack.H] = null;
        return last;
    }

    /** Compose UI geometry: Offset(x, y) packed. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose UI: observeReads(node, block) runs the block. */
    public static void p0(u0.l_2 node, Function0 block) {
        block.invoke();
    }

    // kotlinx.coroutines REUSABLE_CLAIMED marker.
    public static final Object d = new androidx.emoji2.text.v_2("REUSABLE_CLAIMED", 5);

    // Play Billing internals: a failed billing call's log event (reason, call type, result) and a plain one.
    public static Object K0(int reason, int type, n.c_2 result) {
        return "billing type=" + type + " reason=" + reason + " code=" + result.b + " " + result.c;
    }

    public static Object T0(int type) {
        return "billing type=" + type;
    }
}
