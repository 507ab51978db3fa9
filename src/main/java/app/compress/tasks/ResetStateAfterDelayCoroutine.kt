package app.compress.tasks

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lb.r_2

suspend fun resetStateAfterDelay(state: r_2, viewModel: CompressViewModel) {
    // If cancelled during the 3000 ms delay, neither F nor the state changes.
    delay(3000)
    // The first run only sets the flag; a later run clears the compressing state.
    if (state.F) {
        viewModel.isCompressing.k(false)
    } else {
        state.F = true
    }
}

/** The block CompressViewModel launches: runs [resetStateAfterDelay] (the continuation argument is unused). */
class ResetStateAfterDelayCoroutine(
    private val state: r_2,
    private val viewModel: CompressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetStateAfterDelay(state, viewModel)
}
