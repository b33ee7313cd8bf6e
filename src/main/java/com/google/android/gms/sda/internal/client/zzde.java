/*
 * Client proxy for the paid-event listener: zze sends a zzs as code 1, and zzf asks over code 2
 * for a boolean that zzdf writes back as int 1 or 0.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzde extends zzavg implements zzdg {
    zzde(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void zze(zzs adValue) throws RemoteException {
        Parcel parcel = zza();
        zzavi.zzd(parcel, adValue);
        zzbi(1, parcel);
    }

    @Override
    public final boolean zzf() throws RemoteException {
        Parcel reply = zzbh(2, zza());
        boolean enabled = zzavi.zzg(reply);
        // The flag is read before recycling, since the reply is not usable afterwards.
        reply.recycle();
        return enabled;
    }
}
