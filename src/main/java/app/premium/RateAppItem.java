/*
 * Singleton menu entry titled Rate App. Its icon is a vector built once from path commands and
 * cached in the static field l4_2.g.
 */
package app.premium;

import com.google.android.gms.internal.measurement.l4_2;

import d1.e_2;
import d1.g_2;
import d1.l0_2;

import ec.o_2;

import graphics.canvas.m0_2;
import graphics.canvas.s_2;

public final class RateAppItem extends MenuItem {
    public static final RateAppItem INSTANCE = new RateAppItem();

    public RateAppItem() {
        // The icon is built while INSTANCE is being created, on first use of the class.
        super("Rate App", createIcon());
    }

    // Builds the heart icon once and keeps it in the shared cache
    private static g_2 createIcon() {
        g_2 imageVector = l4_2.g;
        // Any non-null cached value wins, so the path is traced only on the first build.
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int blendMode = l0_2.a;
        m0_2 solidColor = new m0_2(s_2.b);
        o_2 pathBuilder = new o_2(1);
        // A single outline, ended by one d() call, filled with the solid colour from s_2.b;
        // changing any coordinate changes the drawn shape.
        pathBuilder.j(12.0f, 21.35f);
        pathBuilder.i(-1.45f, -1.32f);
        pathBuilder.e(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBuilder.e(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBuilder.f(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBuilder.e(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBuilder.e(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        pathBuilder.f(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBuilder.h(12.0f, 21.35f);
        pathBuilder.d();
        e_2.c(imageVectorBuilder, pathBuilder.a, solidColor);
        g_2 d = imageVectorBuilder.d();
        // Storing the result here is what lets later calls return early.
        l4_2.g = d;
        return d;
    }
}
