// Stand-in for Jetpack Compose runtime: SkippableUpdater (h0.i2_2).
package h0;

public class i2_2 extends runtime.SkippableUpdater {
    public i2_2(Object composer) { super(composer); }
}
