// Stand-in for AndroidX lifecycle: ViewModel (minified name; b = onCleared).
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    @Override
    protected final void onCleared() {
        b();
    }

    public void b() {
    }
}
