/*
 * Wraps a stored value and a one-argument callback as a no-argument function, so a caller can hold
 * a ready-made action. Invoking it casts the value according to kind, hands it to the callback,
 * and returns Unit.
 */
package app.ui.composables;

import app.premium.MenuItem;

import app.photo.PhotoGridEntity;

/**
 * ActionCallback - passes the stored value to the callback, cast by kind.
 */
public final class ActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ActionCallback(int kind, Object value, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    private void dispatch() {
        // Kind 0 casts to PhotoGridEntity and every other kind casts to MenuItem, so a value of
        // the wrong type for its kind fails with ClassCastException.
        switch (kind) {
            case 0:
                callback.invoke((PhotoGridEntity) value);
                return;
            default:
                callback.invoke((MenuItem) value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
