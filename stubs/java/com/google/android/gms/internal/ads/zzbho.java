// Stand-in for outside code (binder to zzbhp), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbho {
    private zzbho() {
    }

    // A null binder gives null; any other is kept as the zzbhp's binder.
    public static zzbhp zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
