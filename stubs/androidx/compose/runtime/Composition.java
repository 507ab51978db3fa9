// Stand-in for Jetpack Compose runtime: Composition + Recomposer: runs the content, keeps remembered slots by group path, recomposes the root on invalidation.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class Composition {
    private static final ArrayList<WeakReference<Composition>> active = new ArrayList<>();
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    public final Context context;
    public final NodeApplier applier = new NodeApplier();
    public h0.k1_2 rootLocals;
    private final kotlin.jvm.functions.Function1<Object, ?> onComposed;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> after = new ArrayList<>();
    private Object content;
    private boolean pending, disposed;

    public Composition(Context context, h0.k1_2 rootLocals, kotlin.jvm.functions.Function1<Object, ?> onComposed) {
        this.context = context;
        this.rootLocals = rootLocals;
        this.onComposed = onComposed;
        synchronized (active) { active.add(new WeakReference<>(this)); }
    }

    public static void invalidateAll() {
        ArrayList<Composition> list = new ArrayList<>();
        synchronized (active) {
            for (Iterator<WeakReference<Composition>> it = active.iterator(); it.hasNext(); ) {
                Composition c = it.next().get();
                if (c == null || c.disposed) it.remove(); else list.add(c);
            }
        }
        for (Composition c : list) c.invalidate();
    }

    /** The composition running on this thread, if any (a state read then makes it recompose on a write). */
    public static Composition current() { return composing.get(); }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public synchronized void invalidate() {
        if (pending || content == null) return;
        pending = true;
        // This posts a recompose of all the content to the main looper. Compose's Recomposer
        // instead waits for the next frame and recomposes only the invalid scopes.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public void recompose() {
        synchronized (this) { pending = false; }
        if (disposed || content == null) return;
        touched.clear();
        // Each pass builds a new node tree from a fresh root and hands it to onComposed, unlike
        // Compose, which updates the existing tree in place.
        applier.reset();
        ComposerImpl composer = new ComposerImpl(this);
        Composition outer = composing.get();
        composing.set(this);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
        } finally {
            composing.set(outer);
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                if (e.getValue() instanceof RememberObserver) forgotten.add((RememberObserver) e.getValue());
                it.remove();
            }
        }
        onComposed.invoke(applier.root);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<kotlin.jvm.functions.Function0<?>> a = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0<?> fn : a) fn.invoke();
    }

    public void afterApply(kotlin.jvm.functions.Function0<?> f) { after.add(f); }

    public void dispose() {
        disposed = true;
        for (Object v : slots.values()) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        slots.clear();
        dispatch();
    }

    Object read(String key) {
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : Composer.Companion.getEmpty();
    }

    void write(String key, Object value) {
        touched.add(key);
        Object old = slots.put(key, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }
}
