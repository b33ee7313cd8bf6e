package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

/**
 * Proxy for IAdClickListener; zzb sends code 1, the only code zzbd receives.
 */
public final class zzbc extends zzavg implements zzbe {
    zzbc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdClickListener");
    }

    @Override
    public final void zzb() throws RemoteException {
        // Sends code 1 with the parcel from zza(); nothing is read back here.
        zzbi(1, zza());
    }
}
