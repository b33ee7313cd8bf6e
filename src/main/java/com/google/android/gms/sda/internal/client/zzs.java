package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Ad value of a paid event.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class zzs extends AbstractSafeParcelable {
    /**
     * Creator the platform calls when unparcelling a zzs.
     */
    public static final Parcelable.Creator<zzs> CREATOR = new Parcelable.Creator<zzs>() {
        @Override
        public zzs createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // None of the value's fields survive the read; every instance is alike.
            return new zzs();
        }

        @Override
        public zzs[] newArray(int size) {
            return new zzs[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The header is written even with no fields, because it carries the length readers skip
        // by.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
