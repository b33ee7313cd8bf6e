// Stand-in for outside code (binder to zzbty), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbtx {
    private zzbtx() {
    }

    // A null binder gives null; any other is kept as the zzbty's binder.
    public static zzbty zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
