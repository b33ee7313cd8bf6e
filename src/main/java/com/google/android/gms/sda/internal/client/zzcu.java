/*
 * Proxy for IMuteThisAdReason with two string getters, codes 1 and 2. Each reads a string from the
 * reply and then recycles it.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

public final class zzcu extends zzavg implements zzcw
{
    zzcu(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IMuteThisAdReason");
    }
    
    @Override
    public final String zze() throws RemoteException {
        final Parcel reply = this.zzbh(1, this.zza());
        // The string is read before recycle; it can be null if the remote side wrote null.
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    @Override
    public final String zzf() throws RemoteException {
        final Parcel reply = this.zzbh(2, this.zza());
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
}
