/*
 * Singleton menu entry titled Privacy Policy. Its icon is a vector built from path commands and
 * kept in MenuIcons.lockIcon, so later builds reuse it instead of tracing the path again.
 */
package app.premium;

import d1.e_2;
import d1.g_2;
import d1.l0_2;
import d1.p;

import ec.o_2;

import iconcache.MenuIcons;

import graphics.canvas.m0_2;
import graphics.canvas.s_2;

public final class PrivacyPolicyItem extends MenuItem {
    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();

    public PrivacyPolicyItem() {
        // createIcon runs while INSTANCE is being created, on first use of the class.
        super("Privacy Policy", createIcon());
    }

    // Builds the lock icon once and keeps it in the shared cache
    private static g_2 createIcon() {
        // A non-null cached value is returned as is, so the path below is traced only while the
        // cache is empty.
        g_2 imageVector = MenuIcons.lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named Filled.Lock; the other constructor arguments are passed through as
        // given.
        e_2 imageVectorBuilder = new e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int blendMode = l0_2.a;
        // The whole path is filled with one solid colour taken from s_2.b.
        m0_2 solidColor = new m0_2(s_2.b);
        o_2 pathBuilder = new o_2(1);
        // The outline is traced in three pieces, each ending in a d() call; changing any
        // coordinate here changes the drawn shape.
        pathBuilder.j(18.0f, 8.0f);
        pathBuilder.g(-1.0f);
        pathBuilder.h(17.0f, 6.0f);
        pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.a.add(new p(7.0f, 3.24f, 7.0f, 6.0f));
        pathBuilder.n(2.0f);
        pathBuilder.h(6.0f, 8.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.n(10.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(12.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(20.0f, 10.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.j(12.0f, 17.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.j(15.1f, 8.0f);
        pathBuilder.h(8.9f, 8.0f);
        pathBuilder.h(8.9f, 6.0f);
        pathBuilder.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.n(2.0f);
        pathBuilder.d();
        // Attaches the finished command list, with the solid fill, before the vector is built.
        e_2.c(imageVectorBuilder, pathBuilder.a, solidColor);
        g_2 d = imageVectorBuilder.d();
        // Storing the result makes the next call return early at the cache check above.
        MenuIcons.lockIcon = d;
        return d;
    }
}
