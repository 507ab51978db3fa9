package t9;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Minified holder (CoroutineLaunchKt): launch (C) and closeFinally (n) forward to builders.CoroutineLaunchKt; app composables live here too. */
public class j1_2 extends builders.CoroutineLaunchKt {
    /** Set after each save or replace run of the compress screen. */
    public static boolean m;

    /** Compress screen: a photo cell (ScreenComponents.imageCell). */
    public static void a(Object image, u0.m_2 modifier, int contentScale, h0.j_2 composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.imageCell(image, modifier, composer);
    }

    /** Compress screen: the progress while compressing (ScreenComponents.progress). */
    public static void c(boolean visible, com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel vm, u0.m_2 modifier, h0.j_2 composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.progress(visible, vm, modifier, composer);
    }

    /** Compress screen: the complete message (ScreenComponents.completeText). */
    public static void e(boolean enabled, h0.j_2 composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.completeText(enabled, composer);
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void n(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void o(d4.v_2 builder, String route, p0.b_2 content) {
        navhost.NavHostKt.composable(builder, route, content);
    }
}
