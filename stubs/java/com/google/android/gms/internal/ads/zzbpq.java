// Stand-in for outside code (binder to zzbpr), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbpq {
    private zzbpq() {
    }

    // A null binder gives null; any other is kept as the zzbpr's binder.
    public static zzbpr zzf(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
