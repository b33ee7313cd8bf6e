// Stand-in for outside code (the ads service's stub base), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub base: a Binder attached under its descriptor that hands each call to zzbK.
 */
public abstract class zzavh extends Binder implements IInterface {
    protected zzavh(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Binder's own codes (interface queries and the like) lie above the call range.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zzbK(code, data, reply, flags);
    }

    protected abstract boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
