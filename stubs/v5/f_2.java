// Stand-in for Coil: ViewSizeResolver (b = the view).
package v5;

public class f_2 {
    public final android.view.View b;

    public f_2(android.view.View view) { this.b = view; }
}
