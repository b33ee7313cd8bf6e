// Stand-in for outside code (binder to zzbhm), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbhl {
    private zzbhl() {
    }

    // A null binder gives null; any other is kept as the zzbhm's binder.
    public static zzbhm zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
