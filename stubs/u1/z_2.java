// Stand-in for Compose UI text: TextLayoutInput (b = style holder whose a is the span style; f = overflow).
package u1;

public class z_2 {
    public static class Style {
        public x_2 a = new x_2();
    }

    public Style b = new Style();
    public int f;
}
