package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IAdListener interface. The codes are in zzbf: zzd 1, zze 2, zzh 3, zzi 4, zzj 5, zzc 6, zzg 7,
 * zzf 8, zzk 9.
 */
public interface zzbh extends IInterface {
    void zzc() throws RemoteException;

    void zzd() throws RemoteException;

    void zze(int i) throws RemoteException;

    /**
     * The only method taking a parcel; zze carries no fields here, so it tells nothing beyond the
     * call.
     */
    void zzf(zze parcelable) throws RemoteException;

    void zzg() throws RemoteException;

    void zzh() throws RemoteException;

    void zzi() throws RemoteException;

    void zzj() throws RemoteException;

    void zzk() throws RemoteException;
}
