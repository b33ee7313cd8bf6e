/*
 * Client proxy for response info; each getter sends its own code with no arguments and decodes the
 * reply. Codes 1, 2 and 6 return strings (zzg, zzi, zzh), code 3 returns a list of zzu, code 4 one
 * zzu and code 5 a Bundle, matching the cases in zzdm.zzbK. Every reply is read fully before it is
 * recycled.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

import java.util.ArrayList;
import java.util.List;

public final class zzdl extends zzavg implements zzdn {
    zzdl(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IResponseInfo");
    }

    @Override
    public final Bundle zze() throws RemoteException {
        Parcel reply = zzbh(5, zza());
        // Case 5 of zzdm writes this Bundle with zzavi.zze; it is read here through zzavi.zza with
        // Bundle's creator.
        Bundle bundle = (Bundle) zzavi.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final zzu zzf() throws RemoteException {
        Parcel reply = zzbh(4, zza());
        zzu adapterResponseInfo = (zzu) zzavi.zza(reply, zzu.CREATOR);
        reply.recycle();
        return adapterResponseInfo;
    }

    @Override
    public final String zzg() throws RemoteException {
        Parcel reply = zzbh(1, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String zzh() throws RemoteException {
        Parcel reply = zzbh(6, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String zzi() throws RemoteException {
        Parcel reply = zzbh(2, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List zzj() throws RemoteException {
        Parcel reply = zzbh(3, zza());
        // createTypedArrayList pairs with the writeTypedList in zzdm case 3 and yields null when a
        // null list was written.
        ArrayList createTypedArrayList = reply.createTypedArrayList(zzu.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}
