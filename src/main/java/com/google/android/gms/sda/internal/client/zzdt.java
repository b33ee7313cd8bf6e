/*
 * Contract for video lifecycle callbacks: four argumentless methods and zzf taking a boolean; zzdr
 * forwards them over a binder.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzdt extends IInterface {
    void zze() throws RemoteException;

    void zzf(boolean value) throws RemoteException;

    void zzg() throws RemoteException;

    void zzh() throws RemoteException;

    void zzi() throws RemoteException;
}
