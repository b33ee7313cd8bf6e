/*
 * Client-side Binder proxy bound to the ICorrelationIdProvider descriptor; it declares no calls of
 * its own.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzavg;

public final class zzcf extends zzavg implements IInterface
{
    zzcf(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.ICorrelationIdProvider");
    }
}
