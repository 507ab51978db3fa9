package app.ads

import com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel
import kotlinx.coroutines.delay

suspend fun hideFlagAfterDelay(viewModel: MainActivityViewModel) {
    // Keeps the loading state set for 300 ms before passing false to it.
    delay(300)
    viewModel.loadingState.j(false)
}
