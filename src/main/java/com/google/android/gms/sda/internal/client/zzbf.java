/*
 * Sending proxy for the IAdListener binder interface, wrapping a remote IBinder. Each zzbh method
 * takes a fresh parcel from zza(), appends any argument and hands it to the inherited zzbi with a
 * fixed transaction code. The switch in zzbg decodes these same codes, so a code changed here must
 * be changed there too. No method here reads a reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzbf extends zzavg implements zzbh {
    zzbf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdListener");
    }

    @Override
    public final void zzc() throws RemoteException {
        zzbi(6, zza());
    }

    @Override
    public final void zzd() throws RemoteException {
        zzbi(1, zza());
    }

    @Override
    public final void zze(int i) throws RemoteException {
        Parcel data = zza();
        data.writeInt(i);
        zzbi(2, data);
    }

    @Override
    public final void zzf(zze parcelable) throws RemoteException {
        Parcel data = zza();
        // The parcelable is written with zzavi.zzd and read back in zzbg case 8 through
        // zze.CREATOR.
        zzavi.zzd(data, parcelable);
        zzbi(8, data);
    }

    @Override
    public final void zzg() throws RemoteException {
        zzbi(7, zza());
    }

    @Override
    public final void zzh() throws RemoteException {
        zzbi(3, zza());
    }

    @Override
    public final void zzi() throws RemoteException {
        zzbi(4, zza());
    }

    @Override
    public final void zzj() throws RemoteException {
        zzbi(5, zza());
    }

    @Override
    public final void zzk() throws RemoteException {
        zzbi(9, zza());
    }
}
