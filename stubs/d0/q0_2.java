// Stand-in for Compose foundation text selection: the when-mapping over b0.o0_2 (d0.q0_2).
package d0;

public final class q0_2 {
    public static final int[] $SwitchMap$b0$o0_2 = new int[b0.o0_2.values().length];

    static {
        for (b0.o0_2 handle : b0.o0_2.values()) $SwitchMap$b0$o0_2[handle.ordinal()] = handle.ordinal() + 1;
    }
}
