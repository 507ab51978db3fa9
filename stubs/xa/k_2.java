// Stand-in for Kotlin stdlib: kotlin.Unit under its minified name.
package xa;

public final class k_2 implements base.Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
