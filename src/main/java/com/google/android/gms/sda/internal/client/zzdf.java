/*
 * Server-side base for the paid-event listener, plus a zzb factory that returns null for a null
 * binder, the local object for a same-process binder, or a zzde proxy otherwise. zzbK maps code 1
 * to zze with a zzs unpacked from the request, and code 2 to zzf with its result written back. It
 * reports false for every other code.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzdf extends zzavh implements zzdg {
    public static zzdg zzb(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IOnPaidEventListener");
        return localInterface instanceof zzdg ? (zzdg) localInterface : new zzde(iBinder);
    }

    public zzdf() {
        super("com.google.android.gms.sda.internal.client.IOnPaidEventListener");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean enabled;
        if (code == 1) {
            zzs adValue = (zzs) zzavi.zza(parcel, zzs.CREATOR);
            zzavi.zzc(parcel);
            zze(adValue);
            reply.writeNoException();
        } else if (code != 2) {
            return false;
        } else {
            enabled = zzf();
            reply.writeNoException();
            // zzde.zzf reads this slot back through zzavi.zzg.
            reply.writeInt(enabled ? 1 : 0);
        }
        return true;
    }
}
