package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IVideoController interface. The codes are in zzdo and zzdp: zzl 1, zzk 2, zzj 3, zzq 4, zzh 5,
 * zzg 6, zzf 7, zzm 8, zze 9, zzp 10, zzi 11, zzo 12, zzn 13.
 */
public interface zzdq extends IInterface {
    /**
     * Declared in a different order from the codes; use the list above for each code.
     */
    int zzh() throws RemoteException;

    float zze() throws RemoteException;

    /**
     * Returns the same zzdt type that zzm takes.
     */
    zzdt zzi() throws RemoteException;

    void zzk() throws RemoteException;

    void zzl() throws RemoteException;

    void zzj(boolean value) throws RemoteException;

    void zzm(zzdt videoLifecycleCallbacks) throws RemoteException;

    void zzn() throws RemoteException;

    boolean zzo() throws RemoteException;

    boolean zzp() throws RemoteException;

    boolean zzq() throws RemoteException;

    float zzg() throws RemoteException;

    float zzf() throws RemoteException;
}
