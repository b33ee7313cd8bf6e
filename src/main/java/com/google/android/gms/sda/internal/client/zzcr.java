/*
 * Stub base for IMuteThisAdListener: zzb converts a binder into a zzcs, and zzbK runs the
 * subclass's zze for code 1.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;

public abstract class zzcr extends zzavh implements zzcs
{
    public zzcr() {
        super("com.google.android.gms.sda.internal.client.IMuteThisAdListener");
    }
    
    /**
     * Returns null for a null binder, the in-process object when its local interface is a zzcs,
     * and otherwise a zzcq proxy.
     */
    public static zzcs zzb(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IMuteThisAdListener");
        if (localInterface instanceof zzcs) {
            return (zzcs)localInterface;
        }
        return new zzcq(binder);
    }
    
    @Override
    protected final boolean zzbK(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Only code 1 is handled; any other code returns false without calling zze.
        if (code != 1) {
            return false;
        }
        this.zze();
        reply.writeNoException();
        return true;
    }
}
