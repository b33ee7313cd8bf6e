/*
 * Wraps a zzcw as a MuteThisAdReason, fetching its zze string once in the constructor and
 * returning that cached value from getDescription and toString. zza hands back the wrapped zzcw.
 */
package com.google.android.gms.sda.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.sda.MuteThisAdReason;

public final class zzcx implements MuteThisAdReason
{
    private final zzcw zzb;
    private final String zza;
    
    public zzcx(final zzcw reason) {
        this.zzb = reason;
        String description;
        // One remote call at construction, so later reads cost no Binder traffic.
        try {
            description = reason.zze();
        }
        catch (RemoteException ex) {
            // A RemoteException goes to zzcbn.zzh with an empty message and leaves the description
            // null, so getDescription and toString then return null instead of throwing.
            zzcbn.zzh("", ex);
            description = null;
        }
        this.zza = description;
    }
    
    @Override
    public final String getDescription() {
        return this.zza;
    }
    
    @Override
    public final String toString() {
        return this.zza;
    }
    
    public final zzcw zza() {
        return this.zzb;
    }
}
