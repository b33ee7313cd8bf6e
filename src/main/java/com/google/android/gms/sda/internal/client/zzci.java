/*
 * Callback interface with five methods; only zzd carries data, a zze object, while the other four
 * take no arguments.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzci extends IInterface
{
    void zzd(final zze adErrorParcel) throws RemoteException;
    
    void zzf() throws RemoteException;
    
    void zzc() throws RemoteException;
    
    void zze() throws RemoteException;
    
    void zzb() throws RemoteException;
}
