// Stand-in for Compose UI focus: FocusManager (x0.d_2: a = clearFocus with its default).
package x0;

public interface d_2 {
    void clearFocus(boolean force);

    static void a(d_2 manager) {
        manager.clearFocus(false);
    }
}
