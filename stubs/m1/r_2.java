// Stand-in for Compose UI layout: LayoutCoordinates (m1.r_2: S = size).
package m1;

public interface r_2 {
    long S();
}
