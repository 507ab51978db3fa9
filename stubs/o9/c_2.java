// Stand-in for Compose UI: Alignment.TopStart (o9.c_2.M).
package o9;

public class c_2 {
    public static final u0.f_2 M = androidx.compose.ui.Alignment.TopStart;
}
