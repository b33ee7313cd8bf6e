package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Ad inspector settings of IMobileAdsSettingManager.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzff extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzff> CREATOR = new Parcelable.Creator<zzff>() {
        @Override
        public zzff createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // Always comes back empty, since no field is read.
            return new zzff();
        }

        @Override
        public zzff[] newArray(int size) {
            return new zzff[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object. finishObjectHeader fills in its length so readObjectHeader can
        // skip it.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
