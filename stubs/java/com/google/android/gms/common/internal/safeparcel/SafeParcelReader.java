// Stand-in for outside code (the safe-parcel reader), written from its callers in this repo.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Reads back what SafeParcelWriter writes.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /**
     * Reads the object's length and returns the position where the object ends.
     */
    public static int readObjectHeader(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    public static int readFieldId(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel) {
        // The length is skipped here; the library throws unless it is 4.
        parcel.readInt();
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }
}
