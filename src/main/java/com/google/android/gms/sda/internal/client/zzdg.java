/*
 * Paid-event callback contract: zze receives a zzs value, and zzf returns a boolean.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzdg extends IInterface {
    boolean zzf() throws RemoteException;

    void zze(zzs adValue) throws RemoteException;
}
