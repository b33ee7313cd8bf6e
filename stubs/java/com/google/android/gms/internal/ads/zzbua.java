// Stand-in for outside code (binder to zzbub), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbua {
    private zzbua() {
    }

    // A null binder gives null; any other is kept as the zzbub's binder.
    public static zzbub zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
