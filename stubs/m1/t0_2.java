// Stand-in for Compose UI layout: Placeable.PlacementScope (m1.t0_2: c = place).
package m1;

public final class t0_2 {
    public static void c(o1.v0_2 placeable, long position, float zIndex) {
        placeable.s0(position, zIndex, null);
    }
}
