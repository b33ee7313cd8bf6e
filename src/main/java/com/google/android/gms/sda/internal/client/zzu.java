package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter response info of IResponseInfo.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzu extends AbstractSafeParcelable {
    /**
     * Creator the platform calls when unparcelling a zzu.
     */
    public static final Parcelable.Creator<zzu> CREATOR = new Parcelable.Creator<zzu>() {
        @Override
        public zzu createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // What the sender wrote is skipped, so the returned info holds nothing from it.
            return new zzu();
        }

        @Override
        public zzu[] newArray(int size) {
            return new zzu[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // An empty header still records a length, so a reader skipping the object stays aligned.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
