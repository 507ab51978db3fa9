// Stand-in for Compose foundation: ScrollableState (a isScrollInProgress, d canScrollForward, b scroll, c canScrollBackward, f dispatchRawDelta).
package t

interface y1_2 {
    fun a(): Boolean
    fun d(): Boolean
    suspend fun b(scrollPriority: app.media.n1_2, block: Function2<*, *, *>)
    fun c(): Boolean
    fun f(distance: Float): Float
}
