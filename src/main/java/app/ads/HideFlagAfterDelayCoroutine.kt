/*
 * Clears MainActivityViewModel's loading flag 300 ms after it starts; the class wraps the suspend
 * function as a block that takes a CoroutineScope, so a launch call can run it.
 */
package app.ads

import com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun hideFlagAfterDelay(viewModel: MainActivityViewModel) {
    delay(300)
    // If the coroutine is cancelled during the delay, this write never happens.
    viewModel.loadingState.value = false
}

/** The block MainActivityViewModel launches: runs [hideFlagAfterDelay] (the continuation argument is unused). */
class HideFlagAfterDelayCoroutine(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideFlagAfterDelay(viewModel)
}
