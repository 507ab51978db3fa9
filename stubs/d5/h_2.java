// Stand-in for WorkManager: Trackers (a charging, b battery not low, c network, d storage not low); one per process.
package d5;

import android.content.Context;

public final class h_2 {
    private static h_2 instance;

    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public static synchronized h_2 l(Context context, i5.a_2 taskExecutor) {
        if (instance == null) {
            h_2 trackers = new h_2();
            trackers.a = new a_2(context);
            trackers.b = new b_2(context);
            trackers.c = new f_2(context);
            trackers.d = new g_2(context);
            instance = trackers;
        }
        return instance;
    }
}
