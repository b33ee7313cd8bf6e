/*
 * Proxy for the ILiteSdkInfo descriptor that reads two values back from the remote side. Code 1
 * returns a zzen parcelable and code 2 returns a binder converted to zzbpr.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbpq;
import com.google.android.gms.internal.ads.zzbpr;

public final class zzcj extends zzavg implements zzcl
{
    zzcj(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.ILiteSdkInfo");
    }
    
    @Override
    public final zzen getLiteSdkVersion() throws RemoteException {
        final Parcel reply = this.zzbh(1, this.zza());
        // The value is read with zzen.CREATOR before the reply parcel is recycled, since a
        // recycled parcel may not be read.
        final zzen liteSdkVersion = (zzen)zzavi.zza(reply, zzen.CREATOR);
        reply.recycle();
        return liteSdkVersion;
    }
    
    @Override
    public final zzbpr getAdapterCreator() throws RemoteException {
        final Parcel reply = this.zzbh(2, this.zza());
        // The stub writes a binder here rather than a parcelable, so it is read as a strong binder
        // and converted by zzbpq.zzf.
        final zzbpr adapterCreator = zzbpq.zzf(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }
}
