/*
 * Server-side base for the out-of-context tester: code 1 reads a string and two binders, wraps
 * each binder as an IObjectWrapper and calls the subclass's zze. Other codes return false.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzdi extends zzavh implements zzdj {
    public zzdi() {
        super("com.google.android.gms.sda.internal.client.IOutOfContextTester");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        String str = parcel.readString();
        // The first binder becomes the second zze argument and the second binder the third,
        // matching zzdh's write order.
        IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        IObjectWrapper iObjectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        zzavi.zzc(parcel);
        zze(str, iObjectWrapper, iObjectWrapper2);
        reply.writeNoException();
        return true;
    }
}
