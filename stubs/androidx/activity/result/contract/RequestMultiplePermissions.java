// Stand-in for AndroidX activity: ActivityResultContracts.RequestMultiplePermissions (String[] -> Map<String, Boolean>).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;


import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] perms = (String[]) input;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : perms) {
            // AndroidX checks through ContextCompat, which also works before API 23;
            // Context.checkSelfPermission, used here, exists only from API 23.
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
            granted.put(p, true);
        }
        return new SynchronousResult(granted);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != -1 || intent == null) return result;
        String[] perms = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (perms == null || grants == null) return result;
        for (int i = 0; i < perms.length && i < grants.length; i++) {
            result.put(perms[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
