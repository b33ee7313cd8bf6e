/*
 * Adapts a MuteThisAdListener to the zzcr stub, so each incoming code-1 transaction calls the
 * listener's onAdMuted.
 */
package com.google.android.gms.sda.internal.client;

import com.google.android.gms.sda.MuteThisAdListener;

public final class zzct extends zzcr
{
    private final MuteThisAdListener zza;
    
    public zzct(final MuteThisAdListener listener) {
        this.zza = listener;
    }
    
    @Override
    public final void zze() {
        this.zza.onAdMuted();
    }
}
