package com.google.android.gms.sda.formats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * View options sent to IAdLoaderBuilder under code 9.
 * Its callers read none of its members, so it crosses with no fields.
 */
public final class PublisherAdViewOptions extends AbstractSafeParcelable {
    /**
     * Reading relies on the object header only, so fields written by the sender need not be known
     * here.
     */
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new Parcelable.Creator<PublisherAdViewOptions>() {
        @Override
        public PublisherAdViewOptions createFromParcel(Parcel parcel) {
            // The object is skipped whole, with any fields its sender wrote.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            // Always comes back empty, since no field is read.
            return new PublisherAdViewOptions();
        }

        @Override
        public PublisherAdViewOptions[] newArray(int size) {
            return new PublisherAdViewOptions[size];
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
