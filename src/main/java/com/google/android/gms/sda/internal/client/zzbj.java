/*
 * Receiving side of IAdLoadCallback. Code 1 runs zzc, and code 2 reads a zze from data through
 * zze.CREATOR, then runs zzb with it. Both write a no-exception reply and return true; any other
 * code returns false.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzbj extends zzavh implements zzbk {
    public zzbj() {
        super("com.google.android.gms.sda.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            zzc();
        } else if (code != 2) {
            return false;
        } else {
            zze parcelable = (zze) zzavi.zza(data, zze.CREATOR);
            zzavi.zzc(data);
            zzb(parcelable);
        }
        reply.writeNoException();
        return true;
    }
}
