// Stand-in for AndroidX activity: Cancellable.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
