// Stand-in for Compose animation core: AnimationScope (a() value, a converter, f velocity, i running state, d cancel).
package app.nav;

import animation.AnimatedValue;

public class l_2 {
    public final AnimationVector1D a;
    public final kotlin.jvm.functions.Function0 d;
    public s_2 f;
    public final AnimatedValue<Boolean> i = new AnimatedValue<>(true);
    public Object value;

    public l_2(AnimationVector1D converter, Object value, s_2 velocity, kotlin.jvm.functions.Function0 onCancel) {
        this.a = converter;
        this.value = value;
        this.f = velocity;
        this.d = onCancel;
    }

    public Object a() {
        return value;
    }
}
