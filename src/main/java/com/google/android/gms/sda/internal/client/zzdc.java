/*
 * Server-side base for the ad-metadata-changed listener, plus a factory that turns a raw binder
 * into a zzdd. Subclasses implement zze; zzbK calls it for code 1 and returns false for every
 * other code.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;

public abstract class zzdc extends zzavh implements zzdd {
    public static zzdd zzb(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the binder lives in this process, so
        // same-process callers skip the zzdb proxy; a null binder has already yielded null above.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IOnAdMetadataChangedListener");
        return localInterface instanceof zzdd ? (zzdd) localInterface : new zzdb(iBinder);
    }

    public zzdc() {
        super("com.google.android.gms.sda.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        zze();
        reply.writeNoException();
        return true;
    }
}
