// Stand-in for Compose animation core: AnimationVector (r.s_2), its values as floats.
package r;

public class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values;
    }
}
