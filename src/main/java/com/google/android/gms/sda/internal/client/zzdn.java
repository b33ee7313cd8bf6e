package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * IResponseInfo interface. The codes are in zzdl: zzg 1, zzi 2, zzj 3, zzf 4, zze 5, zzh 6.
 */
public interface zzdn extends IInterface {
    Bundle zze() throws RemoteException;

    zzu zzf() throws RemoteException;

    String zzg() throws RemoteException;

    String zzh() throws RemoteException;

    String zzi() throws RemoteException;

    /**
     * Raw List: this interface fixes no element type.
     */
    List zzj() throws RemoteException;
}
