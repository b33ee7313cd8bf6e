/*
 * Client-side proxy for the ad manager binder interface. Each method packs its arguments into a
 * parcel obtained from zza() and sends it under a fixed transaction code, and the zzbt.zzbK switch
 * on the other side acts on that code. Calls that need a result go through zzbh, which returns a
 * reply parcel that is read and then recycled. Calls with nothing to return go through zzbi and
 * read no reply. Argument order in each parcel must match the order the stub reads it, so a change
 * to a code or an argument has to be made in this class and zzbt together.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbww;

public final class zzbs extends zzavg implements zzbu {
    zzbs(IBinder iBinder) {
        // This is the same descriptor string that the zzbt constructor and zzbt.zzac use for this
        // interface.
        super(iBinder, "com.google.android.gms.sda.internal.client.IAdManager");
    }

    @Override
    public final void zzX() throws RemoteException {
        // Code 9 carries no arguments. zzbt case 9 calls zzX on the implementation and replies
        // with only the no-exception marker.
        zzbi(9, zza());
    }

    @Override
    public final Bundle zzd() throws RemoteException {
        // zzbt case 37 writes the Bundle with zzavi.zze, so it is read back with zzavi.zza and the
        // Bundle creator.
        Parcel reply = zzbh(37, zza());
        Bundle adMetadata = (Bundle) zzavi.zza(reply, Bundle.CREATOR);
        // The parcel is recycled only after the value has been read out, because a recycled parcel
        // goes back to the pool and may be reused.
        reply.recycle();
        return adMetadata;
    }

    @Override
    public final String zzs() throws RemoteException {
        // Codes 18, 35 and 31 each return one string, written on the stub side with
        // reply.writeString.
        Parcel reply = zzbh(18, zza());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String zzt() throws RemoteException {
        Parcel reply = zzbh(35, zza());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzZ() throws RemoteException {
        // The stub writes this flag as the int 1 or 0, and zzavi.zzg turns it back into a boolean.
        Parcel reply = zzbh(3, zza());
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void zzA() throws RemoteException {
        zzbi(11, zza());
    }

    @Override
    public final void zzB() throws RemoteException {
        zzbi(6, zza());
    }

    @Override
    public final void zzC(zzbe adClickListener) throws RemoteException {
        Parcel data = zza();
        // Listeners are sent as binders through zzavi.zzf. zzbt case 20 reads the binder back,
        // maps a null binder to a null listener and otherwise rebuilds a local object or a proxy.
        zzavi.zzf(data, adClickListener);
        zzbi(20, data);
    }

    @Override
    public final void zzD(zzbh adListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, adListener);
        zzbi(7, data);
    }

    @Override
    public final void zzE(zzby adMetadataListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, adMetadataListener);
        zzbi(36, data);
    }

    @Override
    public final void zzF(zzq adSizeParcel) throws RemoteException {
        Parcel data = zza();
        // Parcelable arguments go through zzavi.zzd and pair with zzavi.zza and the type's creator
        // in the stub. Switching only one side to another helper would break the layout.
        zzavi.zzd(data, adSizeParcel);
        zzbi(13, data);
    }

    @Override
    public final void zzK(zzdu adValueHolder) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, adValueHolder);
        zzbi(30, data);
    }

    @Override
    public final void zzG(zzcb appEventListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, appEventListener);
        zzbi(8, data);
    }

    @Override
    public final void zzM(zzbty renderedAdListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, renderedAdListener);
        zzbi(14, data);
    }

    @Override
    public final void zzH(zzaxm rewardListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, rewardListener);
        zzbi(40, data);
    }

    @Override
    public final void zzI(zzw adOptionsParcel) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, adOptionsParcel);
        zzbi(39, data);
    }

    @Override
    public final void zzO(zzbea nativeAdListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, nativeAdListener);
        zzbi(19, data);
    }

    @Override
    public final void zzJ(zzci iFullScreenContentCallback) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, iFullScreenContentCallback);
        zzbi(45, data);
    }

    @Override
    public final void zzL(boolean enabled) throws RemoteException {
        Parcel data = zza();
        // The boolean is sent as the int 1 or 0, and zzbt case 34 reads it with zzavi.zzg.
        data.writeInt(enabled ? 1 : 0);
        zzbi(34, data);
    }

    @Override
    public final void zzN(boolean enabled) throws RemoteException {
        Parcel data = zza();
        // Same int encoding as zzL, here under code 22.
        data.writeInt(enabled ? 1 : 0);
        zzbi(22, data);
    }

    @Override
    public final void zzP(zzdg paidEventListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, paidEventListener);
        zzbi(42, data);
    }

    @Override
    public final void zzQ(zzbub adapterInitializer, String str) throws RemoteException {
        Parcel data = zza();
        // The binder goes before the string, the order zzbt case 15 reads them in.
        zzavi.zzf(data, adapterInitializer);
        data.writeString(str);
        zzbi(15, data);
    }

    @Override
    public final void zzR(String adUnitId) throws RemoteException {
        Parcel data = zza();
        data.writeString(adUnitId);
        zzbi(38, data);
    }

    @Override
    public final void zzS(zzbww rewardedAdListener) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, rewardedAdListener);
        zzbi(24, data);
    }

    @Override
    public final void zzT(String userId) throws RemoteException {
        Parcel data = zza();
        data.writeString(userId);
        zzbi(25, data);
    }

    @Override
    public final void zzU(zzfl videoOptionsParcel) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, videoOptionsParcel);
        zzbi(29, data);
    }

    @Override
    public final void zzW(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, iObjectWrapper);
        zzbi(44, data);
    }

    @Override
    public final boolean zzY() throws RemoteException {
        Parcel reply = zzbh(23, zza());
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzaa(zzl adRequestParcel) throws RemoteException {
        Parcel data = zza();
        zzavi.zzd(data, adRequestParcel);
        // Code 4 sends the request and also waits for a reply, which carries the boolean returned
        // by zzaa on the implementation side.
        Parcel reply = zzbh(4, data);
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void zzab(zzcf correlationIdProviderProxy) throws RemoteException {
        Parcel data = zza();
        zzavi.zzf(data, correlationIdProviderProxy);
        zzbi(21, data);
    }

    @Override
    public final zzq zzg() throws RemoteException {
        Parcel reply = zzbh(12, zza());
        // This reads the zzq that zzbt case 12 writes with zzavi.zze.
        zzq adSizeParcel = (zzq) zzavi.zza(reply, zzq.CREATOR);
        reply.recycle();
        return adSizeParcel;
    }

    @Override
    public final zzbh zzi() throws RemoteException {
        Parcel reply = zzbh(33, zza());
        // A null binder yields a null listener. If the binder lives in this process,
        // queryLocalInterface returns the real object, and it is used directly without parceling.
        // Any other binder is wrapped in the zzbf proxy.
        IBinder binder = reply.readStrongBinder();
        zzbh adListener;
        if (binder == null) {
            adListener = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdListener");
            if (localInterface instanceof zzbh) {
                adListener = (zzbh) localInterface;
            } else {
                adListener = new zzbf(binder);
            }
        }
        reply.recycle();
        return adListener;
    }

    @Override
    public final zzcb zzj() throws RemoteException {
        Parcel reply = zzbh(32, zza());
        // This uses the same null, local and proxy resolution as zzi, with the IAppEventListener
        // descriptor and zzbz as the proxy.
        IBinder binder = reply.readStrongBinder();
        zzcb appEventListener;
        if (binder == null) {
            appEventListener = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAppEventListener");
            if (localInterface instanceof zzcb) {
                appEventListener = (zzcb) localInterface;
            } else {
                appEventListener = new zzbz(binder);
            }
        }
        reply.recycle();
        return appEventListener;
    }

    @Override
    public final zzdn zzk() throws RemoteException {
        Parcel reply = zzbh(41, zza());
        // This uses the same resolution as zzi, with the IResponseInfo descriptor and zzdl as the
        // proxy.
        IBinder binder = reply.readStrongBinder();
        zzdn responseInfo;
        if (binder == null) {
            responseInfo = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IResponseInfo");
            if (localInterface instanceof zzdn) {
                responseInfo = (zzdn) localInterface;
            } else {
                responseInfo = new zzdl(binder);
            }
        }
        reply.recycle();
        return responseInfo;
    }

    @Override
    public final zzdq zzl() throws RemoteException {
        Parcel reply = zzbh(26, zza());
        // This uses the same resolution as zzi, with the IVideoController descriptor and zzdo as
        // the proxy.
        IBinder binder = reply.readStrongBinder();
        zzdq videoController;
        if (binder == null) {
            videoController = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IVideoController");
            if (localInterface instanceof zzdq) {
                videoController = (zzdq) localInterface;
            } else {
                videoController = new zzdo(binder);
            }
        }
        reply.recycle();
        return videoController;
    }

    @Override
    public final IObjectWrapper zzn() throws RemoteException {
        Parcel reply = zzbh(1, zza());
        // IObjectWrapper.Stub.asInterface makes the local-or-proxy choice itself for this binder.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final String zzr() throws RemoteException {
        Parcel reply = zzbh(31, zza());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void zzx() throws RemoteException {
        zzbi(2, zza());
    }

    @Override
    public final void zzy(zzl adRequestParcel, zzbk adLoadCallback) throws RemoteException {
        Parcel data = zza();
        // The request parcelable is written before the callback binder, which matches the read
        // order in zzbt case 43.
        zzavi.zzd(data, adRequestParcel);
        zzavi.zzf(data, adLoadCallback);
        zzbi(43, data);
    }

    @Override
    public final void zzz() throws RemoteException {
        // Code 5, like codes 2, 6, 9 and 11, sends no arguments, and the stub answers with only
        // writeNoException.
        zzbi(5, zza());
    }
}
