// Stand-in for outside code (binder to zzbhg), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbhf {
    private zzbhf() {
    }

    // A null binder gives null; any other is kept as the zzbhg's binder.
    public static zzbhg zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
