// Stand-in for AndroidX core: ActivityCompat.shouldShowRequestPermissionRationale (v2.g_2.b).
package v2;

public final class g_2 {
    public static boolean b(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
