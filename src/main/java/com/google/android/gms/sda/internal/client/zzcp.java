/*
 * Proxy for IMobileAdsSettingManagerCreator with one call, code 1, that sends an object wrapper
 * and an int and returns the raw IBinder from the reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzcp extends zzavg implements IInterface
{
    zzcp(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IMobileAdsSettingManagerCreator");
    }
    
    public final IBinder zze(final IObjectWrapper objectWrapper, final int version) throws RemoteException {
        final Parcel data = this.zza();
        zzavi.zzf(data, objectWrapper);
        // A fixed version number is sent instead of the argument.
        data.writeInt(234310000);
        final Parcel reply = this.zzbh(1, data);
        // The binder is returned as is, so callers must convert it to an interface themselves; it
        // may be null if the remote side wrote none.
        final IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
