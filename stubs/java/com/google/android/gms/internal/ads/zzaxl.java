// Stand-in for outside code (binder to zzaxm), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzaxl {
    private zzaxl() {
    }

    // A null binder gives null; any other is kept as the zzaxm's binder.
    public static zzaxm zze(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
