/*
 * Packs several unrelated zero-argument actions into one lambda, and caseId decides how the three
 * untyped slots are cast. invoke returns a ListItemProvider for 0 and a shifted rect or null for
 * 1. For 2 through 6 it runs runAction and returns Unit, and every other caseId goes to
 * buildCertificateList. A slot of the wrong type throws ClassCastException only when its branch
 * runs.
 */
package lazylayout

import android.content.Context
import android.os.RemoteException
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.o0_2
import androidx.compose.ui.platform.AbstractComposeView
import app.ads.AdListenerAdapter
import app.compress.tasks.CompressViewModelHandler
import app.compress.ui.ToastResultBlock
import choices.Choice
import com.prinezo.compressimage.R
import com.prinezo.compressimage.ui.screens.activity.MainActivity
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
import com.google.android.gms.internal.ads.fj
import h0.b1_2
import h0.i3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/** Zero-argument action whose behaviour is selected by [caseId]. */
class ItemActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * Puts b1 in first, model in second and context in third with caseId 6, the slot order the
     * else branch of runAction reads.
     */
    constructor(
        model: CompressViewModel,
        context: Context,
        b1: b1_2<Boolean>,
    ) : this(b1, model, context, 6)

    fun runAction() {
        when (caseId) {
            2 -> {
                val view: View = first as AbstractComposeView
                view.removeOnAttachStateChangeListener(second as i.f_2)
                m3.a_2.a(view).a.remove(third as a.b_2)
            }

            3 -> {
                x0.d_2.a(first as x0.d_2)
                val activity = second as MainActivity?
                if (activity != null) {
                    val d = CompressViewModelHandler(third as CompressViewModel, 1)
                    val ad = activity.adsConfig
                    if (ad != null) {
                        val listener = AdListenerAdapter(activity, d)
                        val adImpl = ad as fj
                        try {
                            // A RemoteException is logged and swallowed, so control still reaches
                            // the second adsConfig check below.
                            adImpl.c?.I2(s7.s_2(listener))
                        } catch (e: RemoteException) {
                            u7.e0.h("#007 Could not call remote method.", e)
                        }
                    }
                    // adsConfig is read again; when it is null, d is invoked directly with false
                    // instead of calling b.
                    val shownAd = activity.adsConfig
                    if (shownAd != null) {
                        shownAd.b(activity)
                    } else {
                        d.invoke(false)
                    }
                } else {
                    (third as CompressViewModel).startCompression()
                }
            }

            // The flag is cleared before the choice callback runs, so the callback already sees it
            // as false.
            4 -> {
                (third as b1_2<Boolean>).value = false
                (first as (Choice) -> Unit).invoke(second as Choice)
            }

            5 -> {
                val b1 = second as b1_2<String>
                b1.value = (first as Context).getString(R.string.detail)
                (third as b1_2<Boolean>).value = true
            }

            else -> {
                // When the flag is false, the images are processed with a ToastResultBlock built
                // from the same model and context; when it is true, only the saved_successfully
                // toast is shown.
                if (!(first as i3_2<Boolean>).value) {
                    val model = second as CompressViewModel
                    val context = third as Context
                    model.processImages(context, ToastResultBlock(model, context, 1))
                } else {
                    val context = third as Context
                    Toast.makeText(
                        context,
                        context.getString(R.string.saved_successfully),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * For caseId 7, the list in second is passed through the b of first's ec.f_2. The unchanged
     * list is used when b is null or its i returns null, and each entry is then cast to
     * X509Certificate. Any other caseId requires b to be non-null and feeds it the certificates
     * from second.
     */
    fun buildCertificateList(): List<*> = when (caseId) {
        7 -> {
            val cleaner = (first as ec.f_2).b
            val certificates = if (cleaner != null) {
                cleaner.i(third as String, second as List<Certificate>) ?: second as List<Certificate>
            } else {
                second as List<Certificate>
            }
            certificates.map { it as X509Certificate }
        }

        else -> {
            val cleaner = (first as ec.f_2).b!!
            val certificates = (second as ec.n_2).a()
            cleaner.i((third as ec.a_2).i.d, certificates)
        }
    }

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val content = (first as i3_2<ListContent>).value
                val state = second as ListScrollState
                // The layout is rebuilt from the buffer's current range value together with the
                // content read from first.
                val layout = o0_2(state.itemBuffer.rangeState.value, content)
                return ListItemProvider(state, content, third as ListItemScope, layout)
            }

            1 -> {
                val requester = first as y.l_2
                val rect = y.l_2.E0(requester, second as m1.r_2, third as () -> y0.d_2?)
                return if (rect != null) {
                    val node = requester.U as t.h_2
                    // A b0 equal to 0L is rejected with an exception before any offset is
                    // computed.
                    if (g2.j_2.a(node.b0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = node.H0(node.b0, rect)
                    // The rect is moved by the negated c and d of offset: with c = 10 and d = 4,
                    // it gets rect.e(s(-10, -4)).
                    rect.e(q8.a_2.s(-y0.c_2.c(offset), -y0.c_2.d(offset)))
                } else {
                    null
                }
            }

            2, 3, 4, 5, 6 -> {
                runAction()
                return Unit
            }

            else -> return buildCertificateList()
        }
    }
}
