// Stand-in for Jetpack Compose runtime: Composer (h0.j_2).
package h0;

public interface j_2 extends composer.ComposeContext {
}
