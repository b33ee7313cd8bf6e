/*
 * Implemented by the zzbl proxy and the zzbm stub: two string queries, one boolean query and two
 * calls that take a zzl.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzbn extends IInterface {
    String zze() throws RemoteException;

    String zzf() throws RemoteException;

    boolean zzi() throws RemoteException;

    void zzg(zzl parcelable) throws RemoteException;

    void zzh(zzl parcelable, int i) throws RemoteException;
}
