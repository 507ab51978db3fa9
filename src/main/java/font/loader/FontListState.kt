package font.loader

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.internal.measurement.g4_2
import runtime.ValueState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

/**
 * Manages the state and resolution of a list of fonts.
 * Implements the ValueState interface to provide the resolved value.
 */
internal class FontListState(
    private val fonts: List<Font>,
    initialValue: Any,
    private val resolverSettings: ResolverSettings,
    private val loader: FontResolver,
    private val onResolved: (output: FontResult) -> Unit,
    private val fontLoader: FontLoader
) : ValueState<Any?> {
    private val valueState = mutableStateOf(initialValue)
    private var isPending = true
    override val value: Any? get() = valueState.value

    /**
     * Resolves the font list by attempting to load each font in the list whose file value is 2.
     * Once a font is successfully loaded, the result is stored as the value of this state object.
     * If none of the fonts in the list can be loaded, the last value of this state object will not be modified.
     */
    suspend fun resolveFonts() {
        // Captured once so the finally block reports on the calling coroutine's context.
        val coroutineContext = coroutineContext
        try {
            // Loop through each font in the provided list
            for (font in fonts) {
                // Fonts whose file value is not 2 are skipped without yielding.
                if ((font as ResourceFont).file != 2) {
                    continue
                }
                // Attempt to load the specific font
                val resolvedFont = loader.load(font = font, key = fontLoader) {
                    loadFont(font)
                }
                // If a resolved font is successfully loaded (i.e., non-null), update the value and exit the loop
                if (resolvedFont != null) {
                    valueState.value = g4_2.I(
                        resolverSettings.family,
                        resolvedFont,
                        font,
                        resolverSettings.fontSynthesis,
                        resolverSettings.resourceLoader
                    )
                    // The first non-null load wins; later fonts in the list are never tried.
                    break
                }
                // Yielding after each failed attempt lets a cancelled caller stop before the next
                // font is tried.
                yield()
            }
        } finally {
            // This block executes once the loading has finished (successfully or not).
            isPending = false
            // Runs on success, failure and cancellation, and reports whether the caller was still
            // active when resolution ended.
            onResolved(FontResult(valueState.value, coroutineContext.isActive))
        }
    }

    /**
     * Loads a specific font, handling any errors or timeouts.
     * @param font The font to load.
     * @return The loaded font or null if an error occurs.
     */
    private suspend fun loadFont(font: Font): Any? {
        // A timeout raises a CancellationException subclass, so it is caught below and becomes
        // null while the caller stays active.
        return try {
            // Set a timeout of 15000 ms for font loading and attempt to load the font
            withTimeout(15000) {
                fontLoader.load(font = font)
            }
        } catch (cancel: CancellationException) {
            // A cancellation is only passed on when the calling coroutine is no longer active
            if (!coroutineContext.isActive) {
                throw cancel
            }
            null
        } catch (cause: Exception) {
            val errorHandler = coroutineContext[CoroutineExceptionHandler]
            val exception = IllegalStateException("Unable to load font $font", cause)
            // The failure goes to the context's handler only if one is installed; either way the
            // next font is tried.
            errorHandler?.handleException(context = coroutineContext, exception = exception)
            null
        }
    }
}
