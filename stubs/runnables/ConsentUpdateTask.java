// Stand-in for UMP: the consent-info update task run on the updater's executor.
package runnables;

import android.app.Activity;

import consent.ConsentRequester;
import consent.UpdateFailureListener;
import consent.UpdateSuccessListener;
import requests.ConsentRequestSettings;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentRequester requester;
    private final UpdateSuccessListener success;

    // The activity, parameters, failure listener and kind are taken as the caller passes them;
    // this update cannot fail, so only success is reported.
    public ConsentUpdateTask(ConsentRequester requester, Activity activity, ConsentRequestSettings params,
            UpdateSuccessListener success, UpdateFailureListener failure, int kind) {
        this.requester = requester;
        this.success = success;
    }

    @Override
    public void run() {
        requester.update();
        success.onConsentInfoUpdateSuccess();
    }
}
