// Stand-in for Compose UI: the platform text-input session holder (a = its session, f = dispose).
package androidx.compose.ui.platform;

public class l1_2 {
    public static class Session {
        public boolean disposed;

        public void f() { disposed = true; }
    }

    public final Session a = new Session();
}
