// Stand-in for outside code (binder to zzbww), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbwv {
    private zzbwv() {
    }

    // A null binder gives null; any other is kept as the zzbww's binder.
    public static zzbww zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
