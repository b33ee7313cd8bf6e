/*
 * Client proxy that asks a creator binder for an out-of-context tester. zze sends two wrapped
 * objects plus a fixed int as code 1, then turns the returned binder into a zzdj. A null binder
 * stays null, a same-process object is used directly, and anything else is wrapped in a zzdh
 * proxy.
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

public final class zzdk extends zzavg implements IInterface {
    zzdk(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IOutOfContextTesterCreator");
    }

    public final zzdj zze(IObjectWrapper iObjectWrapper, zzbpr service, int i) throws RemoteException {
        Parcel parcel = zza();
        zzavi.zzf(parcel, iObjectWrapper);
        zzavi.zzf(parcel, service);
        parcel.writeInt(234310000);
        Parcel reply = zzbh(1, parcel);
        IBinder binder = reply.readStrongBinder();
        zzdj outOfContextTester = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IOutOfContextTester");
            if (localInterface instanceof zzdj) {
                outOfContextTester = (zzdj) localInterface;
            } else {
                outOfContextTester = new zzdh(binder);
            }
        }
        // The binder is taken out of reply before the reply is recycled.
        reply.recycle();
        return outOfContextTester;
    }
}
