/*
 * Key pairing an m5.k_2 owner with a kotlinx Semaphore of hash permits. Equality ignores both
 * fields, so all CacheKey instances are equal and share one hash code.
 */
package app.imageload;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import semaphore.SemaphoreConstants;

public final class CacheKey {
    public final m5.k_2 owner;
    public final Semaphore hashHolder;
    
    public CacheKey(int hash, m5.k_2 manager) {
        owner = manager;
        // read only for its static side effects
        int ignored = SemaphoreConstants.maxSpinCycles;
        // hash is the permit count with none acquired; kotlinx throws IllegalArgumentException for
        // a count below 1.
        hashHolder = SemaphoreKt.Semaphore(hash, 0);
    }
    
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }
    
    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
