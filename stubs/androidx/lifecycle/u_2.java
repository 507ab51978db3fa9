// Stand-in for AndroidX lifecycle: LifecycleOwner (minified name).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
