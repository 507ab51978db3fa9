// Stand-in for Compose UI layout: MeasureScope (T = dp to px, m = layout(width, height, lines, placement)).
package m1;

public interface k0_2 {
    float getDensity();

    default int T(float dp) { return Math.round(dp * getDensity()); }

    default i0_2 m(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) { return new i0_2(width, height, alignmentLines, placement); }
}
