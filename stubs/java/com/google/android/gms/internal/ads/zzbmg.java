// Stand-in for outside code (binder to zzbmh), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbmg {
    private zzbmg() {
    }

    // A null binder gives null; any other is kept as the zzbmh's binder.
    public static zzbmh zzc(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
