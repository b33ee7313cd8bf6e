/*
 * zzg and zzh write a zzl parcelable, with zzh adding an int after it, and send it without reading
 * a reply. The three query calls use zzbh instead, which returns a reply parcel. The value is read
 * from it first and the parcel is recycled before returning, so nothing may read from it
 * afterwards.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

/**
 * Proxy for IAdLoader. Codes 1 to 5 are sent from here, matching the cases in zzbm.
 */
public final class zzbl extends zzavg implements zzbn {
    zzbl(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdLoader");
    }

    @Override
    public final void zzg(zzl parcelable) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, parcelable);
        zzbi(1, data);
    }

    @Override
    public final void zzh(zzl parcelable, int i) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, parcelable);
        data.writeInt(i);
        zzbi(5, data);
    }

    @Override
    public final boolean zzi() throws RemoteException {
        Parcel reply = zzbh(3, zza());
        // zzbm case 3 writes the boolean as the int 1 or 0, which zzavi.zzg reads back here.
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String zze() throws RemoteException {
        Parcel reply = zzbh(2, zza());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String zzf() throws RemoteException {
        Parcel reply = zzbh(4, zza());
        String result = reply.readString();
        reply.recycle();
        return result;
    }
}
