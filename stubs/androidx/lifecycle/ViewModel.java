// Stand-in for AndroidX lifecycle: ViewModel with its viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** SupervisorJob + Dispatchers.Main.immediate, made on first use and cancelled on clear. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) CoroutineScopeKt.cancel(viewModelScope, null);
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /**
     * AndroidX also closes its tagged values and added closeables before onCleared; this stub only
     * cancels the scope.
     */
    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
