// Stand-in for Mobile Ads: zzl, the parcelable form of an AdRequest.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels just the extras Bundle, where the library's request parcel carries many more fields.
 */
public final class zzl implements Parcelable {
    public final Bundle extras;

    public zzl(Bundle extras) {
        this.extras = extras;
    }

    public static final Creator<zzl> CREATOR = new Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel in) {
            return new zzl(in.readBundle(zzl.class.getClassLoader()));
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(extras);
    }
}
