// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package lb;

public class r_2 {
    public boolean F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
