// Stand-in for Jetpack Compose runtime: MutableFloatState (h0.y0_2: c = floatValue, d = set floatValue).
package h0;

public interface y0_2 extends b1_2<Float> {
    float c();

    void d(float v);
}
