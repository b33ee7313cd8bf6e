package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Ad size parcel, set and read on IAdManager.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzq extends AbstractSafeParcelable {
    /**
     * Creator the platform calls when unparcelling a zzq.
     */
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // The size's fields are dropped; each instance read is alike.
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // An empty header is written so that a reader skipping by the recorded length lands just
        // past the object.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
