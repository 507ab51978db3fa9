// Stand-in for Compose UI layout: MeasureResult (size, alignment lines, placement block).
package m1;

public class i0_2 {
    public final int width, height;
    public final java.util.Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public i0_2(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
