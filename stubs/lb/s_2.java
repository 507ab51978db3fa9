// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.FloatRef under its minified name.
package lb;

public class s_2 {
    public float F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
