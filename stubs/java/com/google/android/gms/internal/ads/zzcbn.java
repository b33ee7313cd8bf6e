// Stand-in for outside code (the ads service's logger), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcbn {
    private zzcbn() {
    }

    public static void zzh(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
