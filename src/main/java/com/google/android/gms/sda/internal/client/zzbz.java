/*
 * Binder proxy for the IAppEventListener descriptor. zzcb declares no calls, so it only wraps the
 * binder.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzavg;

/**
 * Proxy for IAppEventListener, with no methods.
 */
public final class zzbz extends zzavg implements zzcb {
    zzbz(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAppEventListener");
    }
}
