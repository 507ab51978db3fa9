// Stand-in for Compose UI graphics: Path over android.graphics.Path.
package z0;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
