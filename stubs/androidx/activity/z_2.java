// Stand-in for AndroidX activity: Cancellable (minified name; a = cancel).
package androidx.activity;

public interface z_2 {
    void a();
}
