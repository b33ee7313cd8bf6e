// Stand-in for outside code (binder to zzbht), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbhs {
    private zzbhs() {
    }

    // A null binder gives null; any other is kept as the zzbht's binder.
    public static zzbht zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
