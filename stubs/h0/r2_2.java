// Stand-in for Jetpack Compose runtime: MutableFloatState implementation (h0.r2_2).
package h0;

public class r2_2 extends androidx.compose.runtime.SnapshotMutableState<Float> implements y0_2 {
    public r2_2(float v) { super(v); }

    @Override
    public float c() { return getValue(); }

    @Override
    public void d(float v) { setValue(v); }
}
