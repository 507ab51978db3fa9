// Stand-in for Compose UI node: the place-at block of a measure pass (o1.h0_2: e0 = layer block, f0 = position, g0 = z-index).
package o1;

public class h0_2 {
    public kotlin.jvm.functions.Function1 e0;
    public long f0;
    public float g0;
}
