// Stand-in for Compose UI: MeasurePolicy (m1.h0_2).
package m1;

public interface h0_2 extends measure.MeasurePolicy {
}
