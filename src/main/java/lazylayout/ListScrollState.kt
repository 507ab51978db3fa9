/*
 * Holds the scroll state of a list and implements y1_2 mostly by delegation. d and f go to
 * scrollable, a and c read isScrolling and canScrollBackward, and b calls layoutBuilder.i() before
 * handing the block to scrollable. The other members are exposed as public fields for layout,
 * measuring, pooling and animation.
 */
package lazylayout

import androidx.compose.foundation.lazy.layout.b0_2
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.foundation.lazy.layout.y_2
import androidx.compose.foundation.lazy.layout.z_2
import com.google.android.gms.internal.measurement.n0_2
import lb.a0
import kotlinx.coroutines.CoroutineScope
import m1.w0_2
import app.nav.s1_2
import app.nav.t1_2
import app.media.n1_2
import t.y1_2

class ListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : y1_2 {

    /**
     * Seeded from the constructor's index and offset, with 0 as the third argument.
     */
    @JvmField
    val itemBuffer = LazyItemBuffer(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)

    @JvmField
    val itemsState = a0(ItemsDefault.initial)

    @JvmField
    val scrollMutex = u.m_2()

    @JvmField
    var hasPendingScroll: Boolean = false

    @JvmField
    var layout: ListLayout? = null

    @JvmField
    var pendingDistance: Float = 0f

    @JvmField
    var density: g2.b_2 = g2.c_2(1f)

    @JvmField
    val isScrolling = a0(false)
    @JvmField
    val canScrollBackward = a0(false)

    /**
     * Receives this instance through q.s_2(11, this).
     */
    @JvmField
    val scrollable = t.n_2(q.s_2(11, this))

    @JvmField
    val isAnimationEnabled = true
    @JvmField
    var lastScrolledIndex: Int = -1

    @JvmField
    var layoutHandle: z_2? = null

    @JvmField
    var scrolledForward: Boolean = false

    @JvmField
    var measurer: w0_2? = null

    @JvmField
    val scrollAction = ScrollAction(this, 0)

    @JvmField
    val layoutBuilder = b_2()

    @JvmField
    val tracker = ItemTracker(0)

    @JvmField
    val itemPool = n9.c_2(5)

    @JvmField
    var pooledConstraints: Long = n0_2.b(0, 0, 15)

    @JvmField
    val animator = y_2()

    override fun a(): Boolean = isScrolling.value

    override fun d(): Boolean = scrollable.d()

    override suspend fun b(
        scrollPriority: n1_2,
        block: Function2<*, *, *>
    ) {
        // layoutBuilder.i() runs before each delegated scroll starts, not after it.
        layoutBuilder.i()
        scrollable.b(scrollPriority, block)
    }

    override fun c(): Boolean = canScrollBackward.value

    override fun f(distance: Float): Float = scrollable.f(distance)

    companion object {
        @JvmField
        val ItemBufferDefaults = ga.d_2(16, 0)

        @JvmField
        val ScrollSaver = x8.a0_2.J(q.o_2.a0, s1_2.a0)
    }

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    val scrollDelegate = b0_2()

    /**
     * Starts at 0f with both long arguments at Long.MIN_VALUE and false as the last flag.
     * animateFloatA and animateFloatB both run it toward 0f.
     */
    @JvmField
    var animationState = r.n_2(
        t1_2.a,
        0f,
        androidx.activity.c0_2.X.invoke(0f) as r.s_2,
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
}
