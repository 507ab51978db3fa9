/*
 * Plain mutable holder for ad request settings: its collections and bundles start empty, gender
 * and childDirected start at -1 until a caller sets them, and nothing here reads or checks any
 * field.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestOptions {

    public final HashSet testDeviceIds = new HashSet();

    public final Bundle extras = new Bundle();

    public final HashMap mediationExtras = new HashMap();

    public final HashSet keywords = new HashSet();

    public final Bundle customTargeting = new Bundle();

    public final HashSet contentUrls = new HashSet();

    public final ArrayList neighboringContentUrls = new ArrayList();

    public boolean isAdRequestPending;

    public Date birthday;

    public int gender = -1;

    public int childDirected = -1;

    /**
     * Final and assigned only in the constructor, so every instance holds 60000.
     */
    public final int timeoutMillis;

    public AdRequestOptions() {
        timeoutMillis = 60000;
    }
}
