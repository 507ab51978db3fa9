// Stand-in for Compose animation core: SpringSpec (its stiffness and visibility threshold; the spring is not played).
package animation;

public final class SpringSpec implements AnimationSpec {
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float stiffness, float visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
