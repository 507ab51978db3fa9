// Stand-in for Compose material3 typography tokens (s6.d_2.d = label large: 14 sp).
package s6;

public class d_2 {
    public static final u1.c0_2 d = new u1.c0_2(0L, androidx.compose.ui.unit.TextUnits.sp(14), null, null, 0L, null, 0L, 0);
}
