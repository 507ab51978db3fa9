// Stand-in for Jetpack Compose runtime: Applier (h0.d_2).
package h0;

public interface d_2 extends runtime.Applier {
}
