/*
 * Sending proxy for IAdLoaderBuilderCreator, with a single call. zze writes a wrapped object, a
 * string, a zzbpr binder and then a fixed int, sends them under code 1 through zzbh, and returns
 * the raw IBinder from the reply. The caller must turn that binder into a builder interface itself
 * and may receive null from readStrongBinder.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbpr;

public final class zzbr extends zzavg implements IInterface {
    zzbr(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdLoaderBuilderCreator");
    }

    public final IBinder zze(IObjectWrapper iObjectWrapper, String str, zzbpr remote, int i) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, iObjectWrapper);
        data.writeString(str);
        zzavi.zzf(data, remote);
        // The int argument is not sent; a fixed value is written instead.
        data.writeInt(234310000);
        Parcel reply = zzbh(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
