/*
 * Interface with two string getters, zze and zzf, served over Binder by zzcu and zzcv.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzcw extends IInterface
{
    String zze() throws RemoteException;
    
    String zzf() throws RemoteException;
}
