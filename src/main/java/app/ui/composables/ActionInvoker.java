/*
 * Packages a photo and a one-argument callback as a no-argument function. invoke runs runAction,
 * which passes the photo to the callback, and then returns Unit.
 */
package app.ui.composables;

import app.photo.PhotoEntity;

/**
 * ActionInvoker - passes the stored photo to the callback.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int actionId;
    public final kotlin.jvm.functions.Function1 callback;
    public final PhotoEntity item;

    public ActionInvoker(kotlin.jvm.functions.Function1 callback, PhotoEntity item, int actionId) {
        super(0);
        this.actionId = actionId;
        this.callback = callback;
        this.item = item;
    }

    public final void runAction() {
        // Every actionId, whether 0 to 3 or any other value, ends in the same
        // callback.invoke(item) call, so the id does not change what the callback receives.
        switch (actionId) {
            case 0:
            case 1:
            case 2:
                callback.invoke(item);
                return;
            case 3:
                callback.invoke(item);
                return;
            default:
                callback.invoke(item);
                return;
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return kotlin.Unit.INSTANCE;
    }
}
