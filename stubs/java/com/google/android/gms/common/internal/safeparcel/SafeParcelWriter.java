// Stand-in for outside code (the safe-parcel writer), written from its callers in this repo.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * An object is its byte length, then its fields; a field is its id, its byte length, then its
 * value. SafeParcelReader reads this back.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /**
     * Leaves room for the object's length and returns where its fields start.
     */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // The library packs the id and length into one int; this writes two.
        parcel.writeInt(id);
        parcel.writeInt(4);
        parcel.writeInt(value);
    }

    /**
     * Fills in the length left by beginObjectHeader.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
