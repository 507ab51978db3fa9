// Stand-in for kotlinx.coroutines channels under minified names: Channel (g_2), BufferedChannel (c_2), failed result (i_2), channel symbols (e_2); handing on to the real Channel.
package xb

import kotlinx.coroutines.channels.Channel

/** A channel: h = tryReceive (an [i_2] when nothing was received). */
interface g_2 : Channel<Any?> {
    fun h(): Any?
}

/** Failed receive result. */
open class i_2

/** A buffered channel whose undelivered elements go to [G]. */
class c_2(capacity: Int, @JvmField val G: ((Any?) -> Any?)?) :
    g_2, Channel<Any?> by Channel(capacity, onUndeliveredElement = G?.let { handler -> { element: Any? -> handler.invoke(element); Unit } }) {
    override fun h(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2()
    }
}

object e_2 {
    /** The NO_RECEIVE_RESULT marker. */
    @JvmField
    val l: Any = androidx.emoji2.text.v_2("NO_RECEIVE_RESULT", 5)
}
