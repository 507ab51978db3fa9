// Stand-in for AndroidX lifecycle: ViewModelProvider.Factory (minified name).
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
