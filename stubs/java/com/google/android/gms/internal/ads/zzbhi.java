// Stand-in for outside code (binder to zzbhj), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbhi {
    private zzbhi() {
    }

    // A null binder gives null; any other is kept as the zzbhj's binder.
    public static zzbhj zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
