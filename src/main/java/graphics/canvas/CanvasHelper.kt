/*
 * Keeps one shared Canvas and unwraps an AndroidCanvas to its platform Canvas.
 */
package graphics.canvas

import android.graphics.Canvas

object CanvasHelper {
    val sharedCanvas = Canvas()

    fun unwrapCanvas(canvas: Canvas2): Canvas = (canvas as AndroidCanvas).canvas
}
