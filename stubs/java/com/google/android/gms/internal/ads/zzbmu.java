// Stand-in for outside code (binder to zzbmv), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbmu {
    private zzbmu() {
    }

    // A null binder gives null; any other is kept as the zzbmv's binder.
    public static zzbmv zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
