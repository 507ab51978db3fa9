/*
 * One lambda class with two behaviours, chosen by which constructor is used. The graph-building
 * kind registers three destinations on the NavGraphBuilder: main, compress and setting, each with
 * content wrapped through lb.i_2.B. The compress and setting screens get state and onAction
 * through NavTopBarContent kinds 0 and 1. The main screen gets only onAction, through q.g_2. The
 * other kind acts as a Boolean callback.
 */
package ui.compose;

import android.net.Uri;

import kotlin.jvm.internal.Ref;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 builds the navigation graph. Kind 1 forwards the Uri in state.element when given true.
 */
public final class NavHostContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Kind 1 reads element as a nullable Uri; kind 0 only passes the holder on to
     * NavTopBarContent.
     */
    public final Ref.ObjectRef state;
    public final kotlin.jvm.functions.Function1 onAction;
    
    /**
     * Passing state before the function selects kind 1; the reverse order selects kind 0.
     */
    public NavHostContent(Ref.ObjectRef state, kotlin.jvm.functions.Function1 onAction) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }
    
    public NavHostContent(kotlin.jvm.functions.Function1 actions, Ref.ObjectRef state) {
        super(1);
        this.kind = 0;
        this.onAction = actions;
        this.state = state;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (kind) {
            case 0:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    ScreenRoute mainRoute = MainScreenRoute.INSTANCE;
                    p0.b_2 mainContent = lb.i_2.B(-982031768, new q.g_2(5, onAction), true);
                    // Registers the route string as a destination whose content is the wrapped
                    // lambda.
                    NavGraphBuilderKt.composable(builder, mainRoute.route, mainContent);
                    ScreenRoute compressRoute = CompressScreenRoute.INSTANCE;
                    p0.b_2 compressContent = lb.i_2.B(-1243342753, new NavTopBarContent(state, onAction, 0), true);
                    NavGraphBuilderKt.composable(builder, compressRoute.route, compressContent);
                    ScreenRoute settingRoute = SettingScreenRoute.INSTANCE;
                    p0.b_2 settingContent = lb.i_2.B(-994064352, new NavTopBarContent(state, onAction, 1), true);
                    NavGraphBuilderKt.composable(builder, settingRoute.route, settingContent);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Unboxes value, so kind 1 needs a non-null Boolean; false, or a null Uri, returns
                // without calling onAction.
                if ((Boolean) value) {
                    Uri uri = (Uri) state.element;
                    if (uri != null) {
                        onAction.invoke(uri);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
