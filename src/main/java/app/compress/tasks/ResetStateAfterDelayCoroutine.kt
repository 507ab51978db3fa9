package app.compress.tasks

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun resetStateAfterDelay(firstFinished: Ref.BooleanRef, viewModel: CompressViewModel) {
    // If cancelled during the 3000 ms delay, neither the flag nor the compressing state changes.
    delay(3000)
    // The first run only sets the flag; a later run clears the compressing state.
    if (firstFinished.element) {
        viewModel.isCompressing.value = false
    } else {
        firstFinished.element = true
    }
}

/** The block CompressViewModel launches: runs [resetStateAfterDelay] (the continuation argument is unused). */
class ResetStateAfterDelayCoroutine(
    private val firstFinished: Ref.BooleanRef,
    private val viewModel: CompressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetStateAfterDelay(firstFinished, viewModel)
}
