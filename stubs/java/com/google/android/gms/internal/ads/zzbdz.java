// Stand-in for outside code (binder to zzbea), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbdz {
    private zzbdz() {
    }

    // A null binder gives null; any other is kept as the zzbea's binder.
    public static zzbea zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
