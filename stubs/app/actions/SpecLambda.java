// Stand-in for Compose animation: Crossfade's transitionSpec lambda ({ animationSpec }), invoked with the segment, composer and flags.
package app.actions;

public final class SpecLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final animation.AnimationSpec spec;

    public SpecLambda(int kind, animation.AnimationSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
