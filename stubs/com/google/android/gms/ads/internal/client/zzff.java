// Stand-in for Mobile Ads: zzff, the parcelable form of RequestConfiguration.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import config.RequestSettings;

public final class zzff implements Parcelable {
    public final int childDirectedTag;
    public final int underAgeTag;

    public zzff(RequestSettings settings) {
        this(settings.childDirectedTag, settings.underAgeTag);
    }

    private zzff(int childDirectedTag, int underAgeTag) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }

    public static final Creator<zzff> CREATOR = new Creator<zzff>() {
        @Override
        public zzff createFromParcel(Parcel in) {
            return new zzff(in.readInt(), in.readInt());
        }

        @Override
        public zzff[] newArray(int size) {
            return new zzff[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(childDirectedTag);
        out.writeInt(underAgeTag);
    }
}
