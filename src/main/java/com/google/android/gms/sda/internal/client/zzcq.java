/*
 * Proxy for IMuteThisAdListener whose one method zze sends an argument-free transaction with code
 * 1, which zzcr dispatches to its subclass.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;

public final class zzcq extends zzavg implements zzcs
{
    zzcq(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IMuteThisAdListener");
    }
    
    @Override
    public final void zze() throws RemoteException {
        this.zzbi(1, this.zza());
    }
}
