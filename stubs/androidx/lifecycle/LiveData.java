// Stand-in for AndroidX lifecycle: LiveData (observers told on the main thread).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    private final Object lock = new Object();
    private final Map<Observer<? super T>, Binding> observers = new LinkedHashMap<>();
    private volatile Object data;
    private Object pending = NOT_SET;
    private int version = -1;

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = data;
        return v == NOT_SET ? null : (T) v;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    protected void setValue(T value) {
        synchronized (lock) {
            data = value;
            version++;
        }
        // Off the main thread this posts the dispatch, where the real LiveData throws
        // IllegalStateException for setValue from a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatchAll();
        } else {
            new Handler(Looper.getMainLooper()).post(this::dispatchAll);
        }
    }

    @SuppressWarnings("unchecked")
    protected void postValue(T value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (!post) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            Object v;
            synchronized (lock) {
                v = pending;
                pending = NOT_SET;
            }
            setValue((T) v);
        });
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Binding b = new Binding(observer, owner);
        // Adding an observer that is already present returns silently here, even with a different
        // owner; the real LiveData throws IllegalArgumentException in that case.
        if (observers.putIfAbsent(observer, b) != null) return;
        owner.getLifecycle().addObserver(b);
    }

    public void observeForever(Observer<? super T> observer) {
        Binding b = new Binding(observer, null);
        if (observers.putIfAbsent(observer, b) != null) return;
        b.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding b = observers.remove(observer);
        if (b != null && b.owner != null) b.owner.getLifecycle().removeObserver(b);
    }

    private void dispatchAll() {
        for (Binding b : new ArrayList<>(observers.values())) b.dispatch();
    }

    private final class Binding implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Binding(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.State state) {
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean now) {
            active = now;
            if (now) dispatch();
        }

        @SuppressWarnings("unchecked")
        void dispatch() {
            if (!active || lastVersion >= version) return;
            lastVersion = version;
            observer.onChanged((T) data);
        }
    }
}
