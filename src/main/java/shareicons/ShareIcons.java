/*
 * Draws filled 24x24 vector icons from two primitives. circle and bar each append one closed
 * subpath to a shared path builder, and the finished path is added to the image with a single
 * fill. shareIcon builds its image on the first call, stores it in MenuIcons, and returns that
 * stored image on every later call. SettingsMenuRow reuses the same two helpers.
 */
package shareicons;

import d1.e_2;
import d1.g_2;

import ec.o_2;

import graphics.canvas.m0_2;
import graphics.canvas.s_2;

import iconcache.MenuIcons;

/** Share icon: three dots joined by two bars, built once and cached. */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static g_2 shareIcon() {
        g_2 cached = MenuIcons.shareIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        o_2 path = new o_2(1);
        // The dots sit at the top right (18,5), middle left (6,12) and bottom right (18,19), each
        // with radius 3.
        circle(path, 18.0f, 5.0f, 3.0f);
        circle(path, 6.0f, 12.0f, 3.0f);
        circle(path, 18.0f, 19.0f, 3.0f);
        // Each bar runs between dot centres, so its ends lie inside the dots and the shapes join.
        bar(path, 6.0f, 12.0f, 18.0f, 5.0f);
        bar(path, 6.0f, 12.0f, 18.0f, 19.0f);
        e_2.c(builder, path.a, new m0_2(s_2.b));
        g_2 icon = builder.d();
        MenuIcons.shareIcon = icon;
        return icon;
    }

    /** A closed circle of four cubic arcs (0.5523 is the quarter-circle control factor). */
    public static void circle(o_2 path, float cx, float cy, float r) {
        // For r = 3, k = 3 * 0.5523 ≈ 1.657, the control-point offset of each quarter arc.
        float k = r * 0.5523f;
        // The path starts at the top point and runs right, bottom, left and back to the top.
        path.j(cx, cy - r);
        path.e(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.e(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.e(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.e(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.d();
    }

    /** A bar 1.5 units thick between two points. */
    public static void bar(o_2 path, float x1, float y1, float x2, float y2) {
        // Equal endpoints give a length of 0 and therefore NaN offsets.
        float length = (float) Math.hypot(x2 - x1, y2 - y1);
        // (nx, ny) is the unit normal scaled by 0.75, half the thickness. From (6,12) to (18,5):
        // dx = 12, dy = -7, length ≈ 13.89, nx ≈ 0.378, ny ≈ 0.648.
        float nx = -(y2 - y1) / length * 0.75f;
        float ny = (x2 - x1) / length * 0.75f;
        // The corners go out along one side and back along the other, closing a rectangle around
        // the centre line.
        path.j(x1 + nx, y1 + ny);
        path.h(x2 + nx, y2 + ny);
        path.h(x2 - nx, y2 - ny);
        path.h(x1 - nx, y1 - ny);
        path.d();
    }
}
