/*
 * Stub base for IMuteThisAdReason: zzb gives callers a zzcw for a binder, and zzbK answers codes 1
 * and 2. It writes writeNoException followed by the subclass's zze or zzf string.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;

public abstract class zzcv extends zzavh implements zzcw
{
    public zzcv() {
        super("com.google.android.gms.sda.internal.client.IMuteThisAdReason");
    }
    
    /**
     * Returns null for a null binder, the in-process object when its local interface is a zzcw,
     * and otherwise a zzcu proxy.
     */
    public static zzcw zzb(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IMuteThisAdReason");
        if (localInterface instanceof zzcw) {
            return (zzcw)localInterface;
        }
        return new zzcu(binder);
    }
    
    @Override
    protected final boolean zzbK(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // The order of cases does not matter; only the codes must agree with zzcu, where 1 is zze
        // and 2 is zzf.
        switch (code) {
            default: {
                // Unhandled codes return false so the transaction is reported as not handled here.
                return false;
            }
            case 2: {
                final String value = this.zzf();
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
            case 1: {
                final String description = this.zze();
                reply.writeNoException();
                reply.writeString(description);
                return true;
            }
        }
    }
}
