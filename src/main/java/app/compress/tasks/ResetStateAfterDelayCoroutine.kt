package app.compress.tasks

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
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
