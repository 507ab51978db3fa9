// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.FloatRef as PhotoScreenContent reads it.
package internal;

public class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
