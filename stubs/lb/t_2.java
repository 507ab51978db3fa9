// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.IntRef under its minified name.
package lb;

public class t_2 {
    public int F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
