/*
 * Runs one of several callback bodies, picked by caseIndex, and reads the four constructor slots
 * with unchecked casts, so whoever builds an instance must put in each slot the type its case
 * expects. The bodies step a list of animation children by scaled play time, add a back-stack
 * entry and set a shared flag, navigate by route (including an up path that relaunches a task
 * stack), react to permission results, run menu item actions, update completion text and fill a
 * lazy list. Cases 0 and 2 hand a state to applyState, which switches on caseIndex again. Every
 * path returns Unit except case 3, which returns b0.s_2(0).
 */
package app.nav

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.compress.tasks.ListItemLambda
import app.compress.tasks.StaticLambda
import app.premium.MenuItem
import app.premium.MenuItemList
import app.premium.PrivacyPolicyItem
import app.premium.RateAppItem
import app.premium.RemoveAdsItem
import app.premium.ShareAppItem
import app.units.SizeUnit
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import com.prinezo.compressimage.R
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel
import h0.i3_2
import h0.r2_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import app.nav.d_2
import app.nav.i0_2
import app.nav.l_2
import app.nav.n0_2
import app.nav.n_2
import ui.compose.BackScreenRoute
import ui.compose.ScreenRoute

/** Several one-argument lambdas merged into one class; [caseIndex] selects the body that runs. */
class NavActionLambda(
    @JvmField val holder: Any?,
    @JvmField val targetState: Any?,
    @JvmField val navController: Any?,
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the case 6 lambda by moving the arguments into the primary slots: floatState becomes
     * holder, intState becomes targetState, the callback becomes navController and unitState
     * becomes captured.
     */
    constructor(
        onValueChange: (Any?) -> Any?,
        floatState: h0.y0_2,
        intState: h0.b1_2<Any?>,
        unitState: h0.b1_2<Any?>,
    ) : this(floatState, intState, onValueChange, unitState, 6)

    /**
     * Builds the case 4 lambda: the controller goes to holder, the destination to targetState, the
     * args to navController and the shared flag to captured.
     */
    constructor(
        navigated: Ref.BooleanRef,
        controller: NavController,
        destination: NavDestination,
        args: Bundle?,
    ) : this(controller, destination, args, navigated, 4)

    override fun invoke(param: Any?): Any? {
        when (caseIndex) {
            0 -> applyState(param as l_2)
            1 -> {
                // Play time comes from the value in holder's state when that value is non-null,
                // and otherwise from the frame time passed in.
                val frameTime = (param as Number).toLong()
                val source = (holder as h0.b1_2<*>).value as i3_2<*>?
                val playTimeSource = if (source != null) (source.value as Number).toLong() else frameTime
                val transition = targetState as n0_2
                val durationScale = navController as Ref.FloatRef
                val scope = captured as CoroutineScope
                val startTime = transition.c
                val animations = transition.a
                // A start time of Long.MIN_VALUE marks the first frame. Either that, or a change
                // in what lb.i_2.U returns for the scope's context, resets the start to this frame
                // and sets L on every child so each one rebases its own offset on the next step.
                // The new value is then stored in durationScale.
                if (startTime == Long.MIN_VALUE || durationScale.element != lb.i_2.U(scope.coroutineContext)) {
                    transition.c = frameTime
                    val count = animations.H
                    if (count > 0) {
                        val items = animations.F
                        var index = 0
                        do {
                            (items[index] as i0_2).L = true
                        } while (++index < count)
                    }
                    durationScale.element = lb.i_2.U(scope.coroutineContext)
                }
                val scale = durationScale.element
                if (scale == 0.0f) {
                    // No scaling: every child jumps straight to its target value.
                    val count = animations.H
                    if (count > 0) {
                        val items = animations.F
                        var index = 0
                        do {
                            val child = items[index] as i0_2
                            child.I.value = child.J.d
                            child.L = true
                        } while (++index < count)
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated, so 300 since the start
                    // with a scale of 1.5 gives 200.
                    val playTime = ((playTimeSource - transition.c) / scale).toLong()
                    val count = animations.H
                    var allFinished = true
                    if (count > 0) {
                        val items = animations.F
                        var index = 0
                        do {
                            val child = items[index] as i0_2
                            // Children with K set are skipped. A child with L set stores the
                            // current play time in M, so its value is computed from the time since
                            // it was restarted, not since the transition began.
                            if (!child.K) {
                                child.N.b.value = false
                                if (child.L) {
                                    child.L = false
                                    child.M = playTime
                                }
                                val childPlayTime = playTime - child.M
                                child.I.value = child.J.b(childPlayTime)
                                // K is refreshed from J.g for the child's own play time, so a
                                // child drops out of later frames once J.g returns true.
                                child.K = child.J.g(childPlayTime)
                            }
                            if (!child.K) {
                                allFinished = false
                            }
                        } while (++index < count)
                    }
                    // d stays true while at least one child still has K false, and becomes false
                    // once every child has finished.
                    transition.d.value = !allFinished
                }
            }

            2 -> applyState(param as l_2)
            3 -> {
                // param is only type-checked. Nothing changes unless holder is non-null and
                // fieldState.a() returns true, in which case d is recomputed from the other slots
                // and the field state's own c, s and t.
                param as h0.j0_2
                val layoutResult = holder as a2.y_2?
                if (layoutResult != null) {
                    val fieldState = targetState as b0.b2_2
                    if (fieldState.a()) {
                        fieldState.d = ga.d_2.l(
                            layoutResult,
                            navController as a2.x_2?,
                            fieldState.c,
                            captured as a2.o_2?,
                            fieldState.s,
                            fieldState.t
                        )
                    }
                }
                return b0.s_2(0)
            }

            4 -> {
                // The shared flag is set before the call to addEntryToBackStack(), so it is
                // already true whatever addEntryToBackStack() does.
                val entry = param as NavBackStackEntry
                (captured as Ref.BooleanRef).element = true
                (holder as NavController).addEntryToBackStack(targetState as NavDestination?, navController as Bundle?, entry, emptyList<Any?>())
            }

            5 -> {
                val screen = param as ScreenRoute
                // Going back shifts the route refs: previous takes current, current takes the
                // value held in navController's ref, and then the controller decides how to leave.
                if (screen == BackScreenRoute.INSTANCE) {
                    val previousRoute = holder as Ref.ObjectRef<Any?>
                    val currentRoute = targetState as Ref.ObjectRef<Any?>
                    previousRoute.element = currentRoute.element
                    currentRoute.element = (navController as Ref.ObjectRef<Any?>).element
                    val controller = captured as NavHostController
                    // When one destination is on the back stack, the deep-link extras decide what
                    // happens. Any other count pops through popBackStack().
                    if (controller.destinationCountOnBackStack == 1) {
                        val activity = controller.activity
                        val extras = activity?.intent?.extras
                        // Without deep-link ids, the code climbs from the current destination
                        // until it finds a parent whose start destination differs from the id it
                        // came from. It then launches that parent and finishes the activity.
                        if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                            // currentDestination!! throws if the controller has no current
                            // destination.
                            val current = controller.currentDestination!!
                            var destinationId = current.id
                            var parent = current.parent
                            while (parent != null) {
                                if (parent.startDestinationId != destinationId) {
                                    val args = Bundle()
                                    // The launching intent and its matched deep-link args are
                                    // added to the bundle only when that intent has a data URI.
                                    if (activity != null && activity.intent != null && activity.intent.data != null) {
                                        args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.intent)
                                        val graph = controller._graph!!
                                        val intent = activity.intent
                                        val match = graph.matchDeepLink(NavDeepLinkRequest(intent))
                                        if (match != null) {
                                            args.putAll(match.destination.addInDefaultArgs(match.matchingArgs))
                                        }
                                    }
                                    val builder = NavDeepLinkBuilder(controller)
                                    val parentId = parent.id
                                    // Clearing the list first leaves the found parent as the only
                                    // destination in the new task stack.
                                    builder.destinations.clear()
                                    builder.destinations.add(NavDeepLinkBuilder.PendingDestination(parentId, null))
                                    if (builder.graph != null) {
                                        builder.verifyAllDestinations()
                                    }
                                    builder.globalArgs = args
                                    builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args)
                                    builder.createTaskStackBuilder().startActivities()
                                    activity?.finish()
                                    return Unit
                                }
                                destinationId = parent.id
                                parent = parent.parent
                            }
                            // If the climb reaches the root without finding such a parent, nothing
                            // is launched and the activity stays open.
                            return Unit
                        }
                        // For a handled deep link, the last id in the array is taken as the screen
                        // being left. It is removed along with the matching args bundle, and the
                        // remaining ids are then relaunched as a fresh task stack if the removed
                        // id lines up with the current destination.
                        if (controller.deepLinkHandled) {
                            val intent = activity!!.intent
                            val deepLinkBundle = intent.extras!!
                            val deepLinkIds = deepLinkBundle.getIntArray("android-support-nav:controller:deepLinkIds")!!
                            val ids = ArrayList<Int>(deepLinkIds.size)
                            for (id in deepLinkIds) {
                                ids.add(id)
                            }
                            val deepLinkArgs =
                                deepLinkBundle.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            // An empty id array throws NoSuchElementException. The same happens
                            // for an args list that is present but empty.
                            if (ids.isEmpty()) {
                                throw NoSuchElementException("List is empty.")
                            }
                            var destinationId = ids.removeAt(ids.lastIndex)
                            if (deepLinkArgs != null) {
                                if (deepLinkArgs.isEmpty()) {
                                    throw NoSuchElementException("List is empty.")
                                }
                                deepLinkArgs.removeAt(deepLinkArgs.lastIndex)
                            }
                            // If the removed id was the only one, nothing is launched and the
                            // activity is not finished.
                            if (!ids.isEmpty()) {
                                val destination = NavController.findDestination(controller.graph, destinationId)
                                // A NavGraph is replaced by its findStartDestination before its id is
                                // compared.
                                if (destination is NavGraph) {
                                    destinationId = NavGraph.findStartDestination(destination).id
                                }
                                val current = controller.currentDestination
                                if (current != null && destinationId == current.id) {
                                    val builder = NavDeepLinkBuilder(controller)
                                    val args = ya.y_2.R(
                                        Pair("android-support-nav:controller:deepLinkIntent", intent)
                                    )
                                    val deepLinkExtras =
                                        deepLinkBundle.getBundle("android-support-nav:controller:deepLinkExtras")
                                    if (deepLinkExtras != null) {
                                        args.putAll(deepLinkExtras)
                                    }
                                    builder.globalArgs = args
                                    builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args)
                                    // Each remaining id gets the args bundle at the same index.
                                    // Because the last bundle was removed together with the last
                                    // id, indexes still line up, for example ids [3, 7] with args
                                    // [a, b].
                                    ids.forEachIndexed { index, id ->
                                        val argBundle = deepLinkArgs?.get(index)
                                        builder.destinations.add(NavDeepLinkBuilder.PendingDestination(id, argBundle))
                                        if (builder.graph != null) {
                                            builder.verifyAllDestinations()
                                        }
                                    }
                                    builder.createTaskStackBuilder().startActivities()
                                    activity.finish()
                                }
                            }
                        }
                    } else {
                        controller.popBackStack()
                    }
                } else {
                    // For any other route, only the previous-route ref is updated before
                    // navigating. Here previous is navController's ref, the reverse of the slot
                    // roles in the back branch.
                    val previousRoute = navController as Ref.ObjectRef<Any?>
                    val currentRoute = targetState as Ref.ObjectRef<Any?>
                    previousRoute.element = currentRoute.element
                    val controller = captured as NavHostController
                    val route = screen.route
                    val uri: Uri = Uri.parse("android-app://androidx.navigation/" + route)
                    val request = NavDeepLinkRequest(uri, null, null)
                    val graph = controller._graph!!
                    val match = graph.matchDeepLink(request)
                        ?: throw IllegalArgumentException(
                            "Navigation destination that matches request $request cannot be found in the navigation graph ${controller._graph}"
                        )
                    val destination = match.destination
                    // The matched args are merged into the destination's defaults, and a fresh
                    // empty Bundle is used when that returns null.
                    val args = destination.addInDefaultArgs(match.matchingArgs) ?: Bundle()
                    // A synthetic intent with the request URI, MIME type and action is stored as
                    // the deep-link intent. After navigate runs with no options, the current route
                    // state is set to the screen.
                    val intent = Intent()
                    intent.setDataAndType(request.uri, request.mimeType)
                    intent.action = request.action
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                    controller.navigate(destination, args, null)
                    (currentRoute.element as h0.b1_2<Any?>).value = screen
                }
            }

            6 -> {
                // The fraction is passed to holder's d and then truncated into the int state, so
                // 2.7 becomes 2. The captured state is set to SizeUnit.KB, and the callback in
                // navController receives the truncated value read back from the state.
                val fraction = (param as Number).toFloat()
                (holder as r2_2).d(fraction)
                val scrollState = targetState as h0.b1_2<Any?>
                scrollState.value = fraction.toInt()
                val maxOffsetState = captured as h0.b1_2<Any?>
                maxOffsetState.value = SizeUnit.KB
                val coroutineScope = navController as (Any?) -> Any?
                coroutineScope.invoke((scrollState.value as Number).toInt())
            }

            7 -> {
                val callback = param as () -> Any?
                val isFileProcessingState = targetState as h0.b1_2<Any?>
                // The flags are checked in order. If the processing flag is set, it is cleared;
                // otherwise, if the completion flag is set, that one is cleared. In either case
                // the text state gets the complete string, and the callback runs only when neither
                // flag is set.
                if (isFileProcessingState.value as Boolean) {
                    isFileProcessingState.value = false
                    val isFileCompletedState = navController as h0.b1_2<Any?>
                    val ctx = holder as Context
                    isFileCompletedState.value = ctx.getString(R.string.complete)
                } else {
                    val isComplete = captured as h0.b1_2<Any?>
                    if (isComplete.value as Boolean) {
                        isComplete.value = false
                        val isFileCompletedState = navController as h0.b1_2<Any?>
                        isFileCompletedState.value = (holder as Context).getString(R.string.complete)
                    } else {
                        callback.invoke()
                    }
                }
            }

            8 -> {
                // The result is true when the map is non-empty and at least one value is true. For
                // example, {A=true, B=false} passes, while an empty map or all-false values do
                // not.
                val permissionsMap = param as Map<*, *>
                val checkAllGranted =
                    permissionsMap.isNotEmpty() && permissionsMap.values.any { it as Boolean }
                if (checkAllGranted) {
                    (targetState as h0.b1_2<Any?>).value = true
                    val viewModel = holder as MainViewModel
                    val list = viewModel.files.value as List<*>?
                    if (list?.size == 0) {
                        viewModel.resetState()
                    }
                } else {
                    val context = navController as Context
                    // The dialog flag is set when v2.g_2.b returns true for any permission key,
                    // with the context cast to Activity, so navController must hold an Activity.
                    // The granted state is set to false in this branch whatever the check returns.
                    val checkPermissionsDialog = permissionsMap.any { entry ->
                        v2.g_2.b(context as Activity, entry.key as String)
                    }
                    if (checkPermissionsDialog) {
                        (captured as h0.b1_2<Any?>).value = true
                    }
                    (targetState as h0.b1_2<Any?>).value = false
                }
            }

            9 -> {
                param as MenuItem
                // The action is chosen from the item held in holder, not from param, which is only
                // type-checked. An item of any other type does nothing.
                val menuItem = holder as MenuItem
                if (menuItem is RemoveAdsItem) {
                    val showPremiumDialog = navController as h0.b1_2<Any?>
                    showPremiumDialog.value = true
                } else if (menuItem is RateAppItem) {
                    val context = targetState as Context
                    // resolveActivity checks for an app that can open the store URI before
                    // starting it, and a short toast is shown when none exists.
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://details?id=${context.packageName}")
                    )
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    } else {
                        Toast.makeText(context, "No app can handle this action", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else if (menuItem is ShareAppItem) {
                    val context = targetState as Context
                    val packageName = context.packageName
                    val appName = context.getString(R.string.app_name)
                    val intent = Intent("android.intent.action.SEND").apply {
                        setType("text/plain")
                        putExtra(
                            "android.intent.extra.SUBJECT",
                            "Check out this app: $appName"
                        )
                        putExtra(
                            "android.intent.extra.TEXT",
                            "I found this amazing app: https://play.google.com/store/apps/details?id=$packageName"
                        )
                    }
                    // The share text goes through a system chooser, and the same resolve check
                    // falls back to a toast.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(Intent.createChooser(intent, "Share via"))
                    } else {
                        Toast.makeText(context, "No app can handle this action", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else if (menuItem is PrivacyPolicyItem) {
                    val showPrivacyPolicyDialog = captured as h0.b1_2<Any?>
                    showPrivacyPolicyDialog.value = true
                }
            }

            else -> {
                // Fills the lazy list with one entry per item. The list's size and an interval are
                // passed to the scope's a.a, where the interval pairs the item-type lambda with
                // content that lb.i_2.B builds from a MenuItemList over the same items, context
                // and dialog flags.
                val lazyListScope = param as w.v_2
                val itemList = holder as List<*>
                val context = targetState as Context
                val showPremiumDialog = navController as h0.b1_2<Any?>
                val showPrivacyPolicyDialog = captured as h0.b1_2<Any?>
                val itemType = StaticLambda.ITEM_TYPE
                val size = itemList.size
                val itemTypeLambda = ListItemLambda(itemType, itemList, 6)
                val content = lb.i_2.B(
                    -632812321,
                    MenuItemList(itemList, context, showPremiumDialog, showPrivacyPolicyDialog),
                    true
                )
                val scope = lazyListScope as w.g_2
                val interval = w.f_2(itemTypeLambda, content)
                scope.a.a(size, interval)
            }
        }
        return Unit
    }

    /**
     * Called each frame for cases 0 and 2. caseIndex 0 handles a bounded animatable, and any other
     * value tracks the change in a float between frames.
     */
    fun applyState(state: l_2) {
        when (caseIndex) {
            0 -> {
                val animatable = holder as d_2
                lb.i_2.x0(state, animatable.c)
                // d_2.a gives the value to keep for the state's current value. Comparing it with
                // the original value detects whether a bound applied.
                val next = d_2.a(animatable, state.a())
                if (next != state.a()) {
                    // The value was clamped to the bounds: publish it and stop the animation.
                    animatable.c.G.value = next
                    (targetState as n_2).G.value = next
                    val block = navController as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                    // The captured flag tells NavStateSuspend to report end reason 1 instead of 2.
                    // The callback in navController runs on both paths.
                    state.i.value = false
                    state.d.invoke()
                    (captured as Ref.BooleanRef).element = true
                } else {
                    val block = navController as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                }
            }

            else -> {
                val newValue = (state.a() as Number).toFloat()
                val lastValue = holder as Ref.FloatRef
                // The delta is the change since the last frame, and the last value is updated only
                // after targetState's a has seen that delta.
                val delta = newValue - lastValue.element
                val animationDelta = (targetState as t.l1_2).a(delta)
                lastValue.element = (state.a() as Number).toFloat()
                (navController as Ref.FloatRef).element = (state.a.b.invoke(state.f) as Number).toFloat()
                // The animation is stopped when targetState's a returns an amount that differs
                // from the delta by more than 0.5. For example, offering 10 and getting 4 back
                // gives a gap of 6 and stops it.
                val tooFast = abs(delta - animationDelta) > 0.5f
                if (tooFast) {
                    state.i.value = false
                    state.d.invoke()
                }
            }
        }
    }
}
