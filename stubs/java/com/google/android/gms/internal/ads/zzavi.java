// Stand-in for outside code (the ads service parcel helpers), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers. A parcelable goes as int 0 for null, else int 1 and its contents.
 */
public final class zzavi {
    private zzavi() {
    }

    public static <T> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /**
     * Throws when the call's data holds more than was read.
     */
    public static void zzc(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    // Writes an argument.
    public static void zzd(Parcel parcel, Parcelable parcelable) {
        zzh(parcel, parcelable, 0);
    }

    // Writes a result.
    public static void zze(Parcel parcel, Parcelable parcelable) {
        zzh(parcel, parcelable, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void zzf(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    // A boolean sent as int 1 or 0.
    public static boolean zzg(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private static void zzh(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        }
    }
}
