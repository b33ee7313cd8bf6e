/*
 * Contract for the ad loader builder, implemented by the zzbo proxy and the zzbp stub. zze returns
 * a loader as a zzbn. The other twelve calls each hand over one to three values (callbacks, a
 * listener, a correlation ID provider, option objects or parcelables) and return nothing. The
 * transaction code for each call is fixed in zzbo and zzbp, not here, so the order of declarations
 * here carries no meaning on the wire.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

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

public interface zzbq extends IInterface {
    void zzh(String str, zzbhp callback, zzbhm secondCallback) throws RemoteException;

    zzbn zze() throws RemoteException;

    void zzl(zzbh listener) throws RemoteException;

    void zzm(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException;

    void zzj(zzbht callback, zzq parcelable) throws RemoteException;

    void zzg(zzbhj callback) throws RemoteException;

    void zzk(zzbhw callback) throws RemoteException;

    void zzq(zzcf correlationIdProvider) throws RemoteException;

    void zzf(zzbhg callback) throws RemoteException;

    void zzo(zzbfw parcelable) throws RemoteException;

    void zzi(zzbmv callback) throws RemoteException;

    void zzn(zzbmm parcelable) throws RemoteException;

    void zzp(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException;
}
