/*
 * Checks that WorkConstraintsTracker reports a work spec needing a network as met while a
 * validated Wi-Fi network is active. Once that network is reported lost, the spec is reported as
 * not met. Robolectric's ConnectivityManager shadow supplies the network state, and the tracker's
 * registered network callbacks are fired by hand to report the loss.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import tasks.TaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
    @Test
    public void networkWorkIsMetWhileConnectedAndNotMetWhenTheNetworkIsLost() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(cm);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The validated capability is attached to the active network before the tracker is built,
        // so its first check already sees the connection.
        shadow.setNetworkCapabilities(cm.getActiveNetwork(), caps);

        List<List<String>> met = new ArrayList<>();
        List<List<String>> notMet = new ArrayList<>();
        // The TaskExecutor overrides nothing. The callback stores a copy of each id list as it was
        // at the call: e for met, d for not met.
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, new TaskExecutor() { }, new WorkConstraintsCallback() {
            @Override
            public void e(List<String> ids) {
                met.add(new ArrayList<>(ids));
            }

            @Override
            public void d(List<String> ids) {
                notMet.add(new ArrayList<>(ids));
            }
        });
        f5.j_2 spec = new f5.j_2("upload", new w4.Constraints(w4.p.CONNECTED, false, false, false));
        tracker.replaceWorkSpecs(Collections.singletonList(spec));
        // Replacing the specs evaluates the constraint right away, so the last met report already
        // names upload.
        assertEquals(Collections.singletonList("upload"), met.get(met.size() - 1));
        assertTrue(tracker.areAllConstraintsMet("upload"));

        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // onLost is called by hand on each callback registered with the shadow, passing a null
        // network.
        for (ConnectivityManager.NetworkCallback cb : shadow.getNetworkCallbacks()) cb.onLost(null);
        assertEquals(Collections.singletonList("upload"), notMet.get(notMet.size() - 1));
        assertFalse(tracker.areAllConstraintsMet("upload"));
    }
}
