/*
 * Runs one of several unrelated one-argument actions, chosen by the case id given at construction.
 * Each action reads the captured value as a different type. The cases cover rebuilding a
 * navigation controller from a saved bundle, enabling its back-press callback, binding a native ad
 * into its view, formatting collection and map elements, slicing a char sequence, and completion
 * handling. Ids 2 and 10, and any id with no case of its own, go to onFailure, which throws for
 * ids it does not handle. Most cases cast the argument or the captured value, so an id paired with
 * the wrong types throws ClassCastException.
 */
package font.loader

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import ads.R
import app.ads.client.AdMediaContent
import app.runtime.ActionTask
import cache.StorageCache
import cleanup.Releasable
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.lm
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import filestore.FailedState
import filestore.FileStore
import kotlin.jvm.internal.Lambda
import logging.AdLogger
import unit.Density

/**
 * Single-argument lambda that selects its behaviour by [caseId] and works on [capturedValue].
 */
class DispatchLambda(
    private val caseId: Int,
    private val capturedValue: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Side-effect cases return Unit; the others return a controller, a task or a string, and every
     * branch either returns or throws.
     */
    override fun invoke(p1: Any?): Any {
        return when (caseId) {
            // Throws IllegalStateException with the argument's string form as the message, so this
            // case never returns.
            0 -> error(p1.toString())
            1 -> { (capturedValue as androidx.compose.ui.node.a_2).W(
                p1 as Density
            )
                Unit }
            // Both ids share onFailure, which picks its branch again from the same caseId.
            2, 10 -> onFailure(p1 as Throwable?)
            3 -> {
                // Rebuilds a NavHostController from a bundle saved under the
                // android-support-nav keys, with both navigators registered before state is
                // restored.
                val bundle = p1 as Bundle
                val context = capturedValue as Context
                val controller = NavHostController(context)

                val composeNavigator = ComposeNavigator()
                controller.navigatorProvider.addNavigator(composeNavigator)
                controller.navigatorProvider.addNavigator(DialogNavigator())

                // Set before any parcelable array is read, so the saved entries unmarshal with the
                // controller context's class loader.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorStateToRestore =
                    bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore =
                    bundle.getParcelableArray("android-support-nav:controller:backStack")

                // Cleanup any leftover entries in the back stack map
                controller.backStackStates.clear()

                // The two lists are paired by position: dest ids [3, 7] with ids ["a", "b"] put
                // 3→"a" and 7→"b" into backStackMap.
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList(
                    "android-support-nav:controller:backStackIds"
                )
                // If either list is absent, no back-stack ids are restored.
                if (backStackDestIds != null && backStackIds != null) {
                    var index = 0
                    backStackDestIds.forEach { id ->
                        val value = backStackIds[index]
                        controller.backStackMap.put(id, value)
                        index++
                    }
                }
                // Each listed id names its own parcelable array under a key suffixed with that id;
                // an id whose array is absent gets no entry.
                bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    ?.forEach { id ->
                        val backStackState = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$id"
                        )
                        if (backStackState != null) {
                            val entries = ArrayDeque<NavBackStackEntryState>(
                                backStackState.size
                            )
                            // Entries keep the saved order, because each one is appended with
                            // addLast.
                            for (parcelable in backStackState) {
                                val state = parcelable as NavBackStackEntryState
                                entries.addLast(
                                    state
                                )
                            }
                            controller.backStackStates[id] = entries
                        }
                    }
                // getBoolean yields false when the key is absent.
                controller.deepLinkHandled =
                    bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }

            4 ->
                {(capturedValue as NavHostController).enableOnBackPressedCallback = true
                    // Refreshes the callback's enabled state right after the flag is set to true.
                    capturedValue.updateOnBackPressedCallbackEnabled()

                    // The result wraps the same controller in an ActionTask created with id 7.
                    ActionTask(7, capturedValue)
                }

            // Marks the cache as having errors, whatever the argument is.
            5-> { (capturedValue as StorageCache).hasErrors = true
                Unit }
            6 -> {
                // Each asset view is looked up by id in the ad layout and registered on the ad
                // view before any content is written to it.
                val adView = p1 as NativeAdView
                val callToActionView = adView.findViewById<Button>(
                    R.id.btn_cta
                )
                val advertiserView = adView.findViewById<TextView>(
                    R.id.tv_advertiser
                )
                val bodyView = adView.findViewById<TextView>(
                    R.id.tv_body
                )
                val headlineView = adView.findViewById<TextView>(
                    R.id.tv_headline
                )
                val priceView = adView.findViewById<TextView>(
                    R.id.tv_price
                )
                val storeView = adView.findViewById<TextView>(
                    R.id.tv_store
                )
                val imageView = adView.findViewById<ImageView>(
                    R.id.iv_app_icon
                )
                val starRatingView = adView.findViewById<RatingBar>(
                    R.id.rtb_stars
                )
                val mediaView = adView.findViewById<MediaView>(
                    R.id.mv_content
                )
                adView.advertiserView = advertiserView
                adView.bodyView = bodyView
                adView.callToActionView = callToActionView
                adView.headlineView = headlineView
                adView.iconView = imageView
                adView.priceView = priceView
                adView.starRatingView = starRatingView
                adView.storeView = storeView
                adView.mediaView = mediaView
                val f = capturedValue as NativeAd

                // Each asset follows one pattern: read it, log and treat it as absent on
                // RemoteException, and set the view only for a non-null value; the layout must
                // contain every view, since the !! assertions throw otherwise.
                try {
                    (f as lm).a.m()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    advertiserView!!.text = it
                }

                try {
                    (f as lm).a.k()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    bodyView!!.text = it
                }

                try {
                    (f as lm).a.w()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    callToActionView!!.text = it
                }

                try {
                    (f as lm).a.o()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    headlineView!!.text = it
                }

                (f as lm).c?.let {
                    // The icon is set only when an image is present; otherwise the view keeps
                    // whatever drawable it already had.
                    imageView!!.setImageDrawable(it.b)
                }

                try {
                    (f as lm).a.Q()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    priceView!!.text = it
                }

                // A rating of -1.0 means no rating is available
                try {
                    (f as lm).a.b()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.takeIf { it != -1.0 }?.let {
                    starRatingView!!.rating = it.toFloat()
                }

                try {
                    (f as lm).a.I()
                } catch (e: RemoteException) {
                    AdLogger.log(6)
                    null
                }?.let {
                    storeView!!.text = it
                }

                (f as lm).let {
                    try {
                        // Media content is wrapped only when present; a null value or a
                        // RemoteException both lead to the fallback below.
                        if (it.a.j() != null) {
                            AdMediaContent(
                                it.a.j()
                            )
                        } else {
                            null
                        }
                    } catch (e: RemoteException) {
                        AdLogger.log(6)
                        null
                    }
                }?.let {
                    // CENTER_CROP fills the media view and crops whatever overflows.
                    mediaView!!.setMediaContent(it)
                    mediaView!!.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                } ?: mediaView!!.apply {
                    // With no media content, the media view is taken out of the layout rather than
                    // left empty.
                    visibility = View.GONE
                }

                // Called last, after every asset view has been assigned and filled.
                adView.setNativeAd(f)
                Unit
            }

            7 -> {
                // Prints a placeholder for the collection itself instead of calling its toString,
                // which would recurse without end for a collection that contains itself.
                if (p1 === capturedValue) "(this Collection)" else p1.toString()
            }

            // Formats an entry as key=value; either side that is the map itself by reference
            // prints as "(this Map)", so an entry (1, map) gives 1=(this Map).
            8 -> (
                    (p1 as Map.Entry<*, *>).let { entry ->
                        "${
                            entry.key.let {
                                if (it === capturedValue) "(this Map)" else it.toString()
                            }
                        }=${
                            entry.value.let {
                                if (it === capturedValue) "(this Map)" else it.toString()
                            }
                        }"
                    })

            // The end of an IntRange is inclusive: "hello" with 1..3 gives "ell".
            9 -> (capturedValue as CharSequence).substring(p1 as IntRange)

            else -> onFailure(p1 as Throwable?)
        }
    }

    /**
     * Handles completion for cases 2 and 10; any other id reaches error() with the captured
     * value.
     */
    fun onFailure(e: Throwable?) {
        when (caseId) {
            2 -> {
                // A FailedState is published only for a non-null throwable; a null one publishes
                // nothing.
                e?.let { FailedState(it).let { (capturedValue as FileStore).stateHolder.publish(it) } }

                // The path is removed from the shared active-file set under its lock whether or
                // not a throwable was passed.
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove((capturedValue as FileStore).file.absolutePath)
                }
                Unit
            }

            // Releases the captured resource whatever the throwable is.
            10 -> {
                (capturedValue as Releasable).release()
                Unit
            }

            else -> error(capturedValue.toString())
        }
    }
}
