// Stand-in for outside code (the ads service's proxy base), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy base: holds the remote binder and the interface descriptor.
 */
public class zzavg implements IInterface {
    private final IBinder zza;
    private final String zzb;

    protected zzavg(IBinder binder, String descriptor) {
        this.zza = binder;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }

    /**
     * A data parcel with the interface token already written.
     */
    protected final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(zzb);
        return data;
    }

    /**
     * Sends the call and returns the reply, past its exception header. The caller recycles it.
     */
    protected final Parcel zzbh(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            zza.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Sends a call that has no result.
     */
    protected final void zzbi(int code, Parcel data) throws RemoteException {
        zzbh(code, data).recycle();
    }
}
