/*
 * Proxy that sends each of the five zzci callbacks across a Binder as its own transaction. zzd
 * sends a zze object as code 1, while zzf, zzc, zze and zzb send argument-free parcels as codes 2
 * to 5.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzcg extends zzavg implements zzci
{
    zzcg(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IFullScreenContentCallback");
    }
    
    @Override
    public final void zzd(final zze adErrorParcel) throws RemoteException {
        final Parcel data = this.zza();
        // The zze object is written as a Parcelable so the receiving side can rebuild it from the
        // same parcel.
        zzavi.zzd(data, adErrorParcel);
        this.zzbi(1, data);
    }
    
    @Override
    public final void zzf() throws RemoteException {
        // The code, not the method name, is what identifies the event to the receiver.
        this.zzbi(2, this.zza());
    }
    
    @Override
    public final void zzc() throws RemoteException {
        this.zzbi(3, this.zza());
    }
    
    @Override
    public final void zze() throws RemoteException {
        this.zzbi(4, this.zza());
    }
    
    @Override
    public final void zzb() throws RemoteException {
        this.zzbi(5, this.zza());
    }
}
