/*
 * Client proxy for video lifecycle callbacks: each of the five methods sends its own code (zzi 1,
 * zzh 2, zzg 3, zze 4, zzf 5), and zzf also writes its boolean as int 1 or 0. No method takes a
 * value back from zzbi.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

public final class zzdr extends zzavg implements zzdt {
    zzdr(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void zze() throws RemoteException {
        zzbi(4, zza());
    }

    @Override
    public final void zzf(boolean value) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(value ? 1 : 0);
        zzbi(5, parcel);
    }

    @Override
    public final void zzg() throws RemoteException {
        zzbi(3, zza());
    }

    @Override
    public final void zzh() throws RemoteException {
        zzbi(2, zza());
    }

    @Override
    public final void zzi() throws RemoteException {
        zzbi(1, zza());
    }
}
