// Stand-in for Compose material3: SliderState, handed to the thumb/track slots (a() = active range as fractions, b = tick fractions).
package androidx.compose.material3;

public class p1_2 {
    public static class Range {
        public final Float end, start;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Float a() { return end; }

        public Float b() { return start; }
    }

    public final h0.i3_2<float[]> b;
    private final Range range;

    public p1_2(float start, float end, float[] ticks) {
        this.range = new Range(start, end);
        this.b = new androidx.compose.runtime.SnapshotMutableState<>(ticks);
    }

    public Range a() { return range; }
}
