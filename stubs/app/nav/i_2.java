// Stand-in for Compose animation core: Animation (d / e() target, b(t) value at a play time, g(t) finished); animations jump to their target.
package app.nav;

public class i_2 {
    public final Object d;

    public i_2(Object target) {
        this.d = target;
    }

    public Object e() {
        return d;
    }

    public Object b(long playTimeNanos) {
        return d;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
