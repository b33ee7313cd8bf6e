package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Ad request parcel, sent with each load call.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzl extends AbstractSafeParcelable {
    /**
     * Creator the platform calls when unparcelling a zzl.
     */
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // The returned request carries none of the fields the sender wrote.
            return new zzl();
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The header is still written empty, since readers skip the object by the length it
        // records.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
