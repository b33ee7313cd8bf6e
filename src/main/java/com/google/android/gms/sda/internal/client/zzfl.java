package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Video options parcel of IAdManager.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzfl extends AbstractSafeParcelable {
    /**
     * Creator the platform calls when unparcelling a zzfl.
     */
    public static final Parcelable.Creator<zzfl> CREATOR = new Parcelable.Creator<zzfl>() {
        @Override
        public zzfl createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // Nothing read from the parcel is kept, so every instance made here is alike.
            return new zzfl();
        }

        @Override
        public zzfl[] newArray(int size) {
            return new zzfl[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Even with no fields a header is written, because it holds the length a reader uses to
        // skip the object.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
