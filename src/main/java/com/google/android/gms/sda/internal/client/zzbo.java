/*
 * Sending proxy for IAdLoaderBuilder. zze is the only call that reads a reply: it asks the remote
 * side for a loader binder and turns it into a zzbn. Every other method writes its arguments in a
 * fixed order and sends them under a code that the switch in zzbp decodes. Binder-backed callbacks
 * are written with zzavi.zzf, and zzbp reads them with readStrongBinder. Parcelables go through
 * zzavi.zzd, and zzbp reads them back with their CREATOR.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbhp;
import com.google.android.gms.internal.ads.zzbht;
import com.google.android.gms.internal.ads.zzbhw;
import com.google.android.gms.internal.ads.zzbmm;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.sda.formats.AdManagerAdViewOptions;
import com.google.android.gms.sda.formats.PublisherAdViewOptions;

public final class zzbo extends zzavg implements zzbq {
    zzbo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final zzbn zze() throws RemoteException {
        zzbn loader;
        Parcel reply = zzbh(1, zza());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply yields a null loader rather than a proxy, so callers of zze
        // can get null back.
        if (binder == null) {
            loader = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdLoader");
            // queryLocalInterface returns the object itself when the binder lives in this process
            // under the IAdLoader descriptor, so calls reach it directly. Otherwise it gives null,
            // the instanceof test fails, and the binder is wrapped in a zzbl proxy.
            loader = localInterface instanceof zzbn ? (zzbn) localInterface : new zzbl(binder);
        }
        // The binder has already been read, so recycling is safe here; the reply must not be
        // touched after this.
        reply.recycle();
        return loader;
    }

    @Override
    public final void zzf(zzbhg callback) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, callback);
        zzbi(3, data);
    }

    @Override
    public final void zzg(zzbhj callback) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, callback);
        zzbi(4, data);
    }

    @Override
    public final void zzh(String str, zzbhp callback, zzbhm secondCallback) throws RemoteException {
        Parcel data = zza();
        // The string goes first, then the two binders in this order, and zzbp case 5 reads them
        // back the same way.
        data.writeString(str);
        zzavi.zzf(data, callback);
        zzavi.zzf(data, secondCallback);
        zzbi(5, data);
    }

    @Override
    public final void zzi(zzbmv callback) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, callback);
        // The codes do not follow method order; 14 here pairs with the inner case 14 in zzbp, and
        // codes 11 and 12 are never sent by this proxy.
        zzbi(14, data);
    }

    @Override
    public final void zzj(zzbht callback, zzq parcelable) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, callback);
        // Binder first, then parcelable, matching the reads in zzbp case 8.
        zzavi.zzd(data, parcelable);
        zzbi(8, data);
    }

    @Override
    public final void zzk(zzbhw callback) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, callback);
        zzbi(10, data);
    }

    @Override
    public final void zzl(zzbh listener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, listener);
        zzbi(2, data);
    }

    @Override
    public final void zzm(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, adManagerAdViewOptions);
        zzbi(15, data);
    }

    @Override
    public final void zzn(zzbmm parcelable) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, parcelable);
        zzbi(13, data);
    }

    @Override
    public final void zzo(zzbfw parcelable) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, parcelable);
        zzbi(6, data);
    }

    @Override
    public final void zzp(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, publisherAdViewOptions);
        zzbi(9, data);
    }

    @Override
    public final void zzq(zzcf correlationIdProvider) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, correlationIdProvider);
        zzbi(7, data);
    }
}
