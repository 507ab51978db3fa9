// Stand-in for Jetpack Compose runtime: CompositionLocalMap (h0.k1_2).
package h0;

public class k1_2 extends runtime.CompositionLocalMap {
    public k1_2(java.util.HashMap<Object, Object> values) { super(values); }
}
