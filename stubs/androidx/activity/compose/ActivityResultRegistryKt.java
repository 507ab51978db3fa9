// Stand-in for AndroidX activity-compose: rememberLauncherForActivityResult (registered with the activity's result registry while composed).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material3.Ui;

import app.runtime.LauncherHolder;
import app.runtime.LauncherWrapper;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** A launcher for contract whose results go to the latest onResult passed here. */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
                                                          kotlin.jvm.functions.Function1 onResult, Object composer) {
        Object[] current = (Object[]) Ui.remember(null, () -> new Object[1], composer);
        current[0] = onResult;
        // AndroidX keeps this key with rememberSaveable so that it survives recreation; here it is
        // only remembered.
        String key = (String) Ui.remember(null, () -> java.util.UUID.randomUUID().toString(), composer);
        LauncherHolder holder = (LauncherHolder) Ui.remember(null, LauncherHolder::new, composer);
        Context context = Ui.context(composer);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        // AndroidX restarts this effect when the registry, key or contract changes; here only a
        // change of key does.
        Ui.DisposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            holder.delegate = activity.getActivityResultRegistry().register(key, contract,
                    result -> ((kotlin.jvm.functions.Function1) current[0]).invoke(result));
            return (h0.i0_2) () -> holder.delegate.unregister();
        }, composer);
        return (ActivityResultLauncher) Ui.remember(holder, () -> new LauncherWrapper(holder), composer);
    }
}
