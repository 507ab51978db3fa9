package app.media;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs a pending reference, which starts null, with a guard constructed with false.
 */
public final class SharedState {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final cc.d_2 guard = new cc.d_2(false);
}
