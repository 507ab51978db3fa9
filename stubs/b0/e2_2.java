// Stand-in for Compose foundation text: UndoManager (b = undo stack, c = redo stack as k4_2 links, d = stored characters; a = snapshot).
package b0;

import com.google.android.gms.internal.measurement.k4_2;

public class e2_2 {
    public k4_2 b, c;
    public int d;

    public void a(a2.x_2 value) {
        b = new k4_2(b, 4, value);
        c = null;
        d += value.a.F.length();
    }
}
