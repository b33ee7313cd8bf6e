/*
 * Server side of the inspector-closed listener: code 1 unpacks an optional zze parcel and passes
 * it to the subclass's zze callback, while any other code returns false without writing to reply.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzcz extends zzavh implements zzda {
    public zzcz() {
        super("com.google.android.gms.sda.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            zze adErrorParcel = (zze) zzavi.zza(parcel, zze.CREATOR);
            zzavi.zzc(parcel);
            zze(adErrorParcel);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
