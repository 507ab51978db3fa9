// Stand-in for AndroidX activity: ActivityResultRegistry.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Unlike AndroidX, this stub keeps no pending results and cannot save or restore its
 * key-to-request-code maps across recreation.
 */
public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher register(final String key, final ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = keyToRc.get(key);
        if (code == null) {
            int rc;
            do {
                rc = random.nextInt(0x7fff0000) + 0x10000;
            } while (rcToKey.containsKey(rc));
            code = rc;
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        final int requestCode = code;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                if (!keyToRc.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
                }
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                Integer rc = keyToRc.remove(key);
                if (rc != null) rcToKey.remove(rc);
                callbacks.remove(key);
                contracts.remove(key);
            }
        };
    }

    /** Hands a result Intent to the launcher's contract and callback; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        ActivityResultCallback cb = callbacks.get(key);
        // With no callback for the key the result is dropped, whereas AndroidX holds it until a
        // callback is registered.
        if (cb != null) cb.onActivityResult(contracts.get(key).parseResult(resultCode, data));
        return true;
    }

    /** Hands a result already parsed (a synchronous one) to the launcher's callback. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        ActivityResultCallback cb = callbacks.get(key);
        if (cb != null) cb.onActivityResult(result);
        return true;
    }
}
