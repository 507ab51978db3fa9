/*
 * Handles two callbacks chosen by kind. Kind 0 stores its argument in
 * ScreenArguments.navigationArgument and passes CompressScreenRoute to onGranted. Other kinds
 * check that the calling process may read every Uri in a list. If all pass, a non-empty list goes
 * to onGranted; otherwise a toast asks the user to allow access.
 */
package app.photos.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import coroutines.ScreenArguments;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.compose.CompressScreenRoute;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoAccessChecker extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onGranted;
    public final Context context;

    public PhotoAccessChecker(Function1 onGranted, Context context, int size) {
        super(1);
        this.kind = size;
        this.onGranted = onGranted;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind){
            case 0:
                Object any = p0;
                Intrinsics.checkNotNullParameter(any, "any");
                // The argument is stored in a static field before navigation, so the destination
                // can read it once the route is invoked.
                ScreenArguments.navigationArgument = any;
                this.onGranted.invoke(CompressScreenRoute.INSTANCE);
                return Unit.INSTANCE;

            default:
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable uris = (Iterable)list;
                Context context = this.context;
                boolean list_has_no_permission_on_any_item = false;
                // An empty collection skips the loop, leaving the flag false, so no toast is
                // shown.
                if (!(uris instanceof Collection) || !((Collection)uris).isEmpty()) {
                    for (Object element : uris) {
                        Uri uri = (Uri)element;
                        // A result other than 0 (PERMISSION_GRANTED) means access is denied; the
                        // loop stops at the first such Uri.
                        list_has_no_permission_on_any_item = !(context.checkUriPermission(uri, null, null, Binder.getCallingPid(), Binder.getCallingUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0);
                        if (list_has_no_permission_on_any_item) break;
                    }
                }
                if (!list_has_no_permission_on_any_item) {
                    List result = list;
                    // An empty list is not forwarded, so an empty pick neither navigates nor shows
                    // a toast.
                    if (!result.isEmpty()){
                        this.onGranted.invoke(result);
                    }

                } else {
                    Toast.makeText(this.context, "Please go to settings to allow photo access.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
