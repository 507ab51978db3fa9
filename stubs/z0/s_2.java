// Stand-in for Compose UI graphics: Color (z0.s_2).
package z0;

public class s_2 extends graphics.canvas.s_2 {
    public s_2(long value) { super(value); }
}
