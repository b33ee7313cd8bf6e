package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * CREATOR of zzdu: reads back the int that zzdu.writeToParcel stores under field id 2.
 */
public final class zzdv implements Parcelable.Creator<zzdu> {
    @Override
    public final zzdu createFromParcel(Parcel parcel) {
        // end marks where the object stops; the loop reads up to there.
        int end = SafeParcelReader.readObjectHeader(parcel);
        // Stays 0 when field 2 is absent.
        int value = 0;
        // Fields with other ids are skipped.
        while (parcel.dataPosition() < end) {
            if (SafeParcelReader.readFieldId(parcel) == 2) {
                // A repeated field 2 overwrites, so the last value wins.
                value = SafeParcelReader.readInt(parcel);
            } else {
                SafeParcelReader.skipField(parcel);
            }
        }
        return new zzdu(value);
    }

    @Override
    public final zzdu[] newArray(int size) {
        return new zzdu[size];
    }
}
