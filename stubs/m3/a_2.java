// Stand-in for AndroidX customview poolingcontainer: the listeners of a view (m3.a_2.a(view).a).
package m3;

public final class a_2 {
    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, Listeners> BY_VIEW = new java.util.WeakHashMap<>();

    public static synchronized Listeners a(android.view.View view) {
        return BY_VIEW.computeIfAbsent(view, v -> new Listeners());
    }
}
