/*
 * Client proxy for the out-of-context tester: zze packs a string and two object wrappers and sends
 * them as code 1.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

public final class zzdh extends zzavg implements zzdj {
    zzdh(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IOutOfContextTester");
    }

    @Override
    public final void zze(String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) throws RemoteException {
        // Write order is string, first wrapper, second wrapper; zzdi.zzbK reads in the same order,
        // so swapping these lines would misassign the arguments on the receiving side.
        Parcel parcel = zza();
        parcel.writeString(str);
        zzavi.zzf(parcel, iObjectWrapper);
        zzavi.zzf(parcel, iObjectWrapper2);
        zzbi(1, parcel);
    }
}
