/*
 * Client proxy for the ad manager creator interface. zze sends one code-2 transaction and returns
 * the binder read from the reply. That binder may be null, and the caller still has to turn it
 * into an interface.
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

public final class zzbv extends zzavg implements IInterface {
    zzbv(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdManagerCreator");
    }

    public final IBinder zze(IObjectWrapper iObjectWrapper, zzq adSizeParcel, String str, zzbpr remoteInterface, int i, int j) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, iObjectWrapper);
        zzavi.zzd(data, adSizeParcel);
        data.writeString(str);
        zzavi.zzf(data, remoteInterface);
        // A fixed value is sent here; the argument i is not written.
        data.writeInt(234310000);
        data.writeInt(j);
        Parcel reply = zzbh(2, data);
        // The binder is returned raw. zzbt.zzac is one way to turn such a binder into a zzbu.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
