/*
 * Client proxy for the ad-metadata-changed listener: zze sends code 1 over the wrapped binder with
 * no arguments of its own, which zzdc.zzbK dispatches back to zze.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

public final class zzdb extends zzavg implements zzdd {
    zzdb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void zze() throws RemoteException {
        zzbi(1, zza());
    }
}
