// Stand-in for Compose UI layout: LocalPinnableContainer (m1.r0_2.a_3).
package m1;

public final class r0_2 {
    public static final androidx.compose.runtime.CompositionLocal a_3 = new androidx.compose.runtime.CompositionLocal(() -> null);
}
