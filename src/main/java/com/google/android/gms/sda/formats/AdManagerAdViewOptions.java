package com.google.android.gms.sda.formats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * View options sent to IAdLoaderBuilder under code 15.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class AdManagerAdViewOptions extends AbstractSafeParcelable {
    /**
     * Reading relies on the object header only, so fields written by the sender need not be known
     * here.
     */
    public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR = new Parcelable.Creator<AdManagerAdViewOptions>() {
        @Override
        public AdManagerAdViewOptions createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // Always comes back empty, since no field is read.
            return new AdManagerAdViewOptions();
        }

        @Override
        public AdManagerAdViewOptions[] newArray(int size) {
            return new AdManagerAdViewOptions[size];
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
