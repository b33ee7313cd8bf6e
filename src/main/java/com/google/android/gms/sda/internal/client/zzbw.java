/*
 * Client proxy for the ad metadata listener. zze sends transaction 1 with no arguments through
 * zzbi and reads no reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

public final class zzbw extends zzavg implements zzby {
    zzbw(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdMetadataListener");
    }

    @Override
    public final void zze() throws RemoteException {
        zzbi(1, zza());
    }
}
