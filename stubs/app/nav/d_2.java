// Stand-in for Compose animation core: Animatable (a converter, c state, d running, e target).
package app.nav;

import animation.AnimatedValue;

public class d_2 {
    public final AnimationVector1D a;
    public final n_2 c;
    public final AnimatedValue<Boolean> d = new AnimatedValue<>(false);
    public final AnimatedValue<Object> e;

    public d_2(Object initialValue, AnimationVector1D converter) {
        this.a = converter;
        this.c = new n_2(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new AnimatedValue<>(initialValue);
    }

    /** Clamps to the bounds; this Animatable has none, so the value is kept. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** Ends the running animation. */
    public static void b(d_2 animatable) {
        animatable.c.H = null;
        animatable.c.I = Long.MIN_VALUE;
        animatable.c.K = false;
        animatable.d.setValue(false);
    }
}
