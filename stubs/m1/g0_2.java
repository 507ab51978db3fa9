// Stand-in for Compose UI layout: Measurable (d = measure with constraints).
package m1;

public interface g0_2 {
    u0_2 d(long constraints);
}
