// Stand-in for outside code (binder to zzbhw), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbhv {
    private zzbhv() {
    }

    // A null binder gives null; any other is kept as the zzbhw's binder.
    public static zzbhw zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
