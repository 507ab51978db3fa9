/*
 * Pairs an AtomicReference that starts at null with a coroutine mutex created unlocked.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.MutexImpl;

public final class SharedState {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final MutexImpl guard = new MutexImpl(false);
}
