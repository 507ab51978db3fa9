// Stand-in for Compose UI text input: TextFieldValue (a2.x_2: a = text, b = selection, c = composition).
package a2;

public class x_2 {
    public final u1.e_2 a;
    public final long b;
    public final u1.b0_2 c;

    public x_2(u1.e_2 text, long selection, u1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with the default-argument mask. */
    public static x_2 a(x_2 value, u1.e_2 text, long selection, int defaults) { return new x_2(text, selection, value.c); }
}
