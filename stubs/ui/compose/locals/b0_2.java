// Stand-in for Compose UI text: TextRange (readable twin of u1.b0_2 in package ui.compose.locals).
package ui.compose.locals;

public class b0_2 extends u1.b0_2 {
    public b0_2(long packed) { super(packed); }
}
