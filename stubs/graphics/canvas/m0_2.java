// Stand-in for Compose UI graphics: SolidColor (a Brush of one color).
package graphics.canvas;

public class m0_2 extends z0.o_2 {
    public final long value;

    public m0_2(long value) { this.value = value; }
}
