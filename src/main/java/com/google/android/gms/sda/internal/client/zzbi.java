/*
 * Sending proxy for IAdLoadCallback. zzc sends code 1 with no argument, and zzb writes a zze
 * parcelable and sends code 2. zzbj decodes both codes, and neither method reads a reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzbi extends zzavg implements zzbk {
    zzbi(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdLoadCallback");
    }

    @Override
    public final void zzb(zze parcelable) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, parcelable);
        zzbi(2, data);
    }

    @Override
    public final void zzc() throws RemoteException {
        zzbi(1, zza());
    }
}
