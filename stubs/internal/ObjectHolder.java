// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.ObjectRef (lb.v_2 is the same type).
package internal;

public class ObjectHolder {
    public Object F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
