/*
 * Receiving stub for ILiteSdkInfo: subclasses supply the two zzcl getters, and zzbK maps incoming
 * codes 1 and 2 to them. It writes each result in the layout zzcj reads back. asInterface gives
 * callers a zzcl for any binder.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbpr;

public abstract class zzck extends zzavh implements zzcl
{
    public zzck() {
        super("com.google.android.gms.sda.internal.client.ILiteSdkInfo");
    }
    
    /**
     * Returns null for a null binder, the in-process object when the binder's local interface is a
     * zzcl, and otherwise a zzcj proxy, so same-process calls skip parceling.
     */
    public static zzcl asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.ILiteSdkInfo");
        if (localInterface instanceof zzcl) {
            return (zzcl)localInterface;
        }
        return new zzcj(binder);
    }
    
    @Override
    protected final boolean zzbK(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            default: {
                // Unknown codes return false, reporting the transaction as not handled here.
                return false;
            }
            case 2: {
                final zzbpr adapterCreator = this.getAdapterCreator();
                // writeNoException goes into the reply ahead of the value, following Binder's
                // reply layout that the proxy side expects.
                reply.writeNoException();
                zzavi.zzf(reply, adapterCreator);
                return true;
            }
            case 1: {
                final zzen liteSdkVersion = this.getLiteSdkVersion();
                reply.writeNoException();
                zzavi.zze(reply, liteSdkVersion);
                return true;
            }
        }
    }
}
