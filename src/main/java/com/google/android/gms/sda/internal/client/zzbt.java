/*
 * Server-side stub for the ad manager interface that zzbs calls into. Subclasses supply the zzbu
 * methods, and zzbK turns each incoming transaction back into one of those calls. For each code,
 * zzbK reads the arguments from data in the order zzbs wrote them and turns listener binders back
 * into local objects or proxies. It calls zzavi.zzc on data once every argument is read, then
 * invokes the method. It then writes writeNoException followed by any result. zzac serves callers
 * that hold a raw binder: it picks a local implementation or a zzbs proxy.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzaxl;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbua;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbww;

public abstract class zzbt extends zzavh implements zzbu {
    public zzbt() {
        // This is the same descriptor string that zzbs and zzac use for this interface.
        super("com.google.android.gms.sda.internal.client.IAdManager");
    }

    /**
     * A null binder returns null. If queryLocalInterface finds a zzbu in this process, that object
     * is returned as is, so calls skip parceling. Any other binder, including one whose local
     * interface is not a zzbu, is wrapped in a new zzbs proxy.
     */
    public static zzbu zzac(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdManager");
        if (localInterface instanceof zzbu) {
            return (zzbu) localInterface;
        }
        return new zzbs(binder);
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // These are declared up front and assigned in the cases that resolve a listener binder.
        // Each ends up null, a local object or a proxy.
        zzci fullScreenContentCallback;
        zzbk adLoadCallback;
        zzdg paidEventListener;
        zzby adMetadataListener;
        zzcf correlationIdProvider;
        zzbe adClickListener;
        zzcb newAppEventListener;
        zzbh newAdListener;
        switch (code) {
            case 1:
                // Code 1 returns the wrapper from zzn as a binder, which zzbs.zzn rebuilds with
                // IObjectWrapper.Stub.asInterface.
                IObjectWrapper context = zzn();
                // As in the usual AIDL layout, the no-exception marker goes first and any result
                // follows it.
                reply.writeNoException();
                zzavi.zzf(reply, context);
                return true;
            case 2:
                zzx();
                reply.writeNoException();
                return true;
            case 3:
                boolean isLoaded = zzZ();
                reply.writeNoException();
                // Booleans go back as 1 or 0, which zzbs reads with zzavi.zzg.
                reply.writeInt(isLoaded ? 1 : 0);
                return true;
            case 4:
                // This reads the zzl request that zzbs.zzaa writes with zzavi.zzd.
                zzl adRequestParcel = (zzl) zzavi.zza(data, zzl.CREATOR);
                // Every case that reads arguments calls this after the last read and before the
                // method runs. Cases that read nothing skip it.
                zzavi.zzc(data);
                boolean loadAd = zzaa(adRequestParcel);
                reply.writeNoException();
                reply.writeInt(loadAd ? 1 : 0);
                return true;
            case 5:
                zzz();
                reply.writeNoException();
                return true;
            case 6:
                zzB();
                reply.writeNoException();
                return true;
            case 7:
                // A null binder gives a null listener. A binder from this process is used as its
                // own zzbh, and any other binder is wrapped in zzbf.
                IBinder adListenerBinder = data.readStrongBinder();
                if (adListenerBinder == null) {
                    newAdListener = null;
                } else {
                    IInterface adListenerLocal = adListenerBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdListener");
                    if (adListenerLocal instanceof zzbh) {
                        newAdListener = (zzbh) adListenerLocal;
                    } else {
                        newAdListener = new zzbf(adListenerBinder);
                    }
                }
                zzavi.zzc(data);
                zzD(newAdListener);
                reply.writeNoException();
                return true;
            case 8:
                // This uses the same three-way resolution as case 7, with the IAppEventListener
                // descriptor and zzbz as the proxy.
                IBinder appEventListenerBinder = data.readStrongBinder();
                if (appEventListenerBinder == null) {
                    newAppEventListener = null;
                } else {
                    IInterface appEventListenerLocal = appEventListenerBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAppEventListener");
                    if (appEventListenerLocal instanceof zzcb) {
                        newAppEventListener = (zzcb) appEventListenerLocal;
                    } else {
                        newAppEventListener = new zzbz(appEventListenerBinder);
                    }
                }
                zzavi.zzc(data);
                zzG(newAppEventListener);
                reply.writeNoException();
                return true;
            case 9:
                zzX();
                reply.writeNoException();
                return true;
            // Code 10 is accepted but calls no method. It only acknowledges with the no-exception
            // marker.
            case 10:
                reply.writeNoException();
                return true;
            case 11:
                zzA();
                reply.writeNoException();
                return true;
            case 12:
                zzq adSize = zzg();
                reply.writeNoException();
                // zzavi.zze writes the result parcelable, and zzbs.zzg reads it back with
                // zzavi.zza and the zzq creator.
                zzavi.zze(reply, adSize);
                return true;
            case 13:
                zzq adSizeParcel = (zzq) zzavi.zza(data, zzq.CREATOR);
                zzavi.zzc(data);
                zzF(adSizeParcel);
                reply.writeNoException();
                return true;
            case 14:
                // Turning the raw binder into a listener is left to zzbtx.zzb here, unlike the
                // inline resolution in cases such as 7.
                zzbty renderedAdListener = zzbtx.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzM(renderedAdListener);
                reply.writeNoException();
                return true;
            case 15:
                // The binder is read before the string, mirroring the write order in zzbs.zzQ.
                zzbub adapterInitializer = zzbua.zzb(data.readStrongBinder());
                String str = data.readString();
                zzavi.zzc(data);
                zzQ(adapterInitializer, str);
                reply.writeNoException();
                return true;
            case 18:
                String adapterClassName = zzs();
                reply.writeNoException();
                reply.writeString(adapterClassName);
                return true;
            case 19:
                zzbea nativeAdListener = zzbdz.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzO(nativeAdListener);
                reply.writeNoException();
                return true;
            case 20:
                // This uses the same resolution as case 7, with the IAdClickListener descriptor
                // and zzbc as the proxy.
                IBinder adClickListenerBinder = data.readStrongBinder();
                if (adClickListenerBinder == null) {
                    adClickListener = null;
                } else {
                    IInterface adClickListenerLocal = adClickListenerBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdClickListener");
                    if (adClickListenerLocal instanceof zzbe) {
                        adClickListener = (zzbe) adClickListenerLocal;
                    } else {
                        adClickListener = new zzbc(adClickListenerBinder);
                    }
                }
                zzavi.zzc(data);
                zzC(adClickListener);
                reply.writeNoException();
                return true;
            case 21:
                IBinder correlationIdProviderBinder = data.readStrongBinder();
                if (correlationIdProviderBinder == null) {
                    correlationIdProvider = null;
                } else {
                    IInterface correlationIdProviderLocal = correlationIdProviderBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.ICorrelationIdProvider");
                    if (correlationIdProviderLocal instanceof zzcf) {
                        correlationIdProvider = (zzcf) correlationIdProviderLocal;
                    } else {
                        correlationIdProvider = new zzcf(correlationIdProviderBinder);
                    }
                }
                zzavi.zzc(data);
                zzab(correlationIdProvider);
                reply.writeNoException();
                return true;
            case 22:
                // The flag arrives as the 1 or 0 int that zzbs.zzN writes.
                boolean manualImpressionsEnabled = zzavi.zzg(data);
                zzavi.zzc(data);
                zzN(manualImpressionsEnabled);
                reply.writeNoException();
                return true;
            case 23:
                boolean isLoading = zzY();
                reply.writeNoException();
                reply.writeInt(isLoading ? 1 : 0);
                return true;
            case 24:
                // As in case 14, conversion of the raw binder is delegated, here to zzbwv.zzb.
                zzbww rewardedAdListener = zzbwv.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzS(rewardedAdListener);
                reply.writeNoException();
                return true;
            case 25:
                String userId = data.readString();
                zzavi.zzc(data);
                zzT(userId);
                reply.writeNoException();
                return true;
            case 26:
                zzdq videoController = zzl();
                reply.writeNoException();
                zzavi.zzf(reply, videoController);
                return true;
            // Codes 27 and 28 land here, together with 16, 17, anything below 1 and anything above
            // 45. All of them report the transaction as unhandled.
            case 27:
            case 28:
            default:
                return false;
            case 29:
                // Parcelable arguments are read with zzavi.zza and the matching creator, pairing
                // with zzavi.zzd in zzbs.
                zzfl videoOptionsParcel = (zzfl) zzavi.zza(data, zzfl.CREATOR);
                zzavi.zzc(data);
                zzU(videoOptionsParcel);
                reply.writeNoException();
                return true;
            case 30:
                zzdu adValueHolder = (zzdu) zzavi.zza(data, zzdu.CREATOR);
                zzavi.zzc(data);
                zzK(adValueHolder);
                reply.writeNoException();
                return true;
            case 31:
                String currentAdUnitId = zzr();
                reply.writeNoException();
                reply.writeString(currentAdUnitId);
                return true;
            case 32:
                zzcb appEventListener = zzj();
                reply.writeNoException();
                // Listener results go back with zzavi.zzf, and zzbs.zzj rebuilds them with the
                // IAppEventListener descriptor.
                zzavi.zzf(reply, appEventListener);
                return true;
            case 33:
                zzbh adListener = zzi();
                reply.writeNoException();
                zzavi.zzf(reply, adListener);
                return true;
            case 34:
                boolean immersiveModeEnabled = zzavi.zzg(data);
                zzavi.zzc(data);
                zzL(immersiveModeEnabled);
                reply.writeNoException();
                return true;
            case 35:
                String adapterVersion = zzt();
                reply.writeNoException();
                reply.writeString(adapterVersion);
                return true;
            case 36:
                IBinder adMetadataListenerBinder = data.readStrongBinder();
                if (adMetadataListenerBinder == null) {
                    adMetadataListener = null;
                } else {
                    // This uses the same resolution as case 7, with the IAdMetadataListener
                    // descriptor and zzbw as the proxy.
                    IInterface adMetadataListenerLocal = adMetadataListenerBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdMetadataListener");
                    if (adMetadataListenerLocal instanceof zzby) {
                        adMetadataListener = (zzby) adMetadataListenerLocal;
                    } else {
                        adMetadataListener = new zzbw(adMetadataListenerBinder);
                    }
                }
                zzavi.zzc(data);
                zzE(adMetadataListener);
                reply.writeNoException();
                return true;
            case 37:
                Bundle adMetadata = zzd();
                reply.writeNoException();
                // The Bundle is written with zzavi.zze, which matches the zzavi.zza read in
                // zzbs.zzd.
                zzavi.zze(reply, adMetadata);
                return true;
            case 38:
                String adUnitId = data.readString();
                zzavi.zzc(data);
                zzR(adUnitId);
                reply.writeNoException();
                return true;
            case 39:
                zzw adOptionsParcel = (zzw) zzavi.zza(data, zzw.CREATOR);
                zzavi.zzc(data);
                zzI(adOptionsParcel);
                reply.writeNoException();
                return true;
            case 40:
                zzaxm rewardListener = zzaxl.zze(data.readStrongBinder());
                zzavi.zzc(data);
                zzH(rewardListener);
                reply.writeNoException();
                return true;
            case 41:
                zzdn responseInfo = zzk();
                reply.writeNoException();
                zzavi.zzf(reply, responseInfo);
                return true;
            case 42:
                IBinder paidEventListenerBinder = data.readStrongBinder();
                if (paidEventListenerBinder == null) {
                    paidEventListener = null;
                } else {
                    // This uses the same resolution as case 7, with the IOnPaidEventListener
                    // descriptor and zzde as the proxy.
                    IInterface paidEventListenerLocal = paidEventListenerBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IOnPaidEventListener");
                    if (paidEventListenerLocal instanceof zzdg) {
                        paidEventListener = (zzdg) paidEventListenerLocal;
                    } else {
                        paidEventListener = new zzde(paidEventListenerBinder);
                    }
                }
                zzavi.zzc(data);
                zzP(paidEventListener);
                reply.writeNoException();
                return true;
            case 43:
                // The request is read before the callback binder, which is the order zzbs.zzy
                // writes them in.
                zzl requestParcel = (zzl) zzavi.zza(data, zzl.CREATOR);
                IBinder adLoadCallbackBinder = data.readStrongBinder();
                if (adLoadCallbackBinder == null) {
                    adLoadCallback = null;
                } else {
                    IInterface adLoadCallbackLocal = adLoadCallbackBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdLoadCallback");
                    if (adLoadCallbackLocal instanceof zzbk) {
                        adLoadCallback = (zzbk) adLoadCallbackLocal;
                    } else {
                        adLoadCallback = new zzbi(adLoadCallbackBinder);
                    }
                }
                zzavi.zzc(data);
                zzy(requestParcel, adLoadCallback);
                reply.writeNoException();
                return true;
            case 44:
                // IObjectWrapper.Stub.asInterface makes the local-or-proxy choice for the wrapper
                // binder.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzavi.zzc(data);
                zzW(wrapper);
                reply.writeNoException();
                return true;
            case 45:
                IBinder fullScreenContentCallbackBinder = data.readStrongBinder();
                if (fullScreenContentCallbackBinder == null) {
                    fullScreenContentCallback = null;
                } else {
                    // This uses the same resolution as case 7, with the IFullScreenContentCallback
                    // descriptor and zzcg as the proxy.
                    IInterface fullScreenContentCallbackLocal = fullScreenContentCallbackBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IFullScreenContentCallback");
                    if (fullScreenContentCallbackLocal instanceof zzci) {
                        fullScreenContentCallback = (zzci) fullScreenContentCallbackLocal;
                    } else {
                        fullScreenContentCallback = new zzcg(fullScreenContentCallbackBinder);
                    }
                }
                zzavi.zzc(data);
                zzJ(fullScreenContentCallback);
                reply.writeNoException();
                return true;
        }
    }
}
