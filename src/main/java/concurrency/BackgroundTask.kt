package concurrency

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BackgroundTask {
    /** Runs [supplier] on Dispatchers.IO and hands its result, null included, to [consumer] on the scope's dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchTask(scope: CoroutineScope, supplier: Function0<*>, consumer: Function1<*, *>): Job =
        scope.launch(Dispatchers.IO) {
            val result = supplier()
            // Posted back, never run inside launchTask: callers attach their completion callbacks after launching.
            withContext(scope.coroutineContext[ContinuationInterceptor] ?: Dispatchers.Default) { (consumer as Function1<Any?, Any?>)(result) }
        }
}
