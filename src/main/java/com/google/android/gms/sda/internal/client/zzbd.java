/*
 * Receiving side of the IAdClickListener binder interface: subclasses supply zzb from zzbe, and
 * zzbK runs it when transaction code 1 arrives, then writes a no-exception reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;

public abstract class zzbd extends zzavh implements zzbe {
    public zzbd() {
        super("com.google.android.gms.sda.internal.client.IAdClickListener");
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        zzb();
        reply.writeNoException();
        return true;
    }
}
