/*
 * Declares the ad manager operations shared by the zzbs proxy and the zzbt stub. Every method can
 * throw RemoteException because a call may cross a process boundary. Each method maps to one
 * transaction code that is fixed in both classes. Adding a method means adding a matching send in
 * zzbs and a matching case in zzbt.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbww;

public interface zzbu extends IInterface {
    void zzX() throws RemoteException;

    /**
     * Sent as code 37, and the Bundle is read back with the Bundle creator.
     */
    Bundle zzd() throws RemoteException;

    String zzs() throws RemoteException;

    String zzt() throws RemoteException;

    boolean zzZ() throws RemoteException;

    void zzA() throws RemoteException;

    void zzB() throws RemoteException;

    void zzC(zzbe adClickListener) throws RemoteException;

    void zzD(zzbh adListener) throws RemoteException;

    void zzE(zzby adMetadataListener) throws RemoteException;

    void zzF(zzq adSizeParcel) throws RemoteException;

    void zzK(zzdu adValueHolder) throws RemoteException;

    void zzG(zzcb appEventListener) throws RemoteException;

    void zzM(zzbty renderedAdListener) throws RemoteException;

    void zzH(zzaxm rewardListener) throws RemoteException;

    void zzI(zzw adOptionsParcel) throws RemoteException;

    void zzO(zzbea nativeAdListener) throws RemoteException;

    void zzJ(zzci iFullScreenContentCallback) throws RemoteException;

    void zzL(boolean enabled) throws RemoteException;

    void zzN(boolean enabled) throws RemoteException;

    void zzP(zzdg paidEventListener) throws RemoteException;

    void zzQ(zzbub adapterInitializer, String str) throws RemoteException;

    void zzR(String adUnitId) throws RemoteException;

    void zzS(zzbww rewardedAdListener) throws RemoteException;

    void zzT(String userId) throws RemoteException;

    void zzU(zzfl videoOptionsParcel) throws RemoteException;

    void zzW(IObjectWrapper iObjectWrapper) throws RemoteException;

    void zzab(zzcf correlationIdProviderProxy) throws RemoteException;

    zzq zzg() throws RemoteException;

    /**
     * Sent as code 33, and the proxy returns null when the reply holds no binder.
     */
    zzbh zzi() throws RemoteException;

    zzcb zzj() throws RemoteException;

    zzdn zzk() throws RemoteException;

    zzdq zzl() throws RemoteException;

    IObjectWrapper zzn() throws RemoteException;

    String zzr() throws RemoteException;

    boolean zzY() throws RemoteException;

    /**
     * Code 4. It is the only method here that sends an argument and also waits for a reply.
     */
    boolean zzaa(zzl adRequestParcel) throws RemoteException;

    /**
     * Code 43 sends the request and then the callback, and returns nothing to the caller.
     */
    void zzy(zzl adRequestParcel, zzbk adLoadCallback) throws RemoteException;

    void zzx() throws RemoteException;

    /**
     * Code 5, with no arguments and no result.
     */
    void zzz() throws RemoteException;
}
