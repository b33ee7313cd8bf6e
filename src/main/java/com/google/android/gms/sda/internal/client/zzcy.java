/*
 * Proxy for IOnAdInspectorClosedListener that zzcn creates for listeners from other processes; its
 * one call, zze, sends a zze parcelable as transaction code 1.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzcy extends zzavg implements zzda
{
    zzcy(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IOnAdInspectorClosedListener");
    }
    
    @Override
    public final void zze(final zze adErrorParcel) throws RemoteException {
        final Parcel data = this.zza();
        // Written as a Parcelable so the receiver can rebuild the zze object from the parcel.
        zzavi.zzd(data, adErrorParcel);
        this.zzbi(1, data);
    }
}
