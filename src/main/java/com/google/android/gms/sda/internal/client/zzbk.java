/*
 * Two-call contract shared by the zzbi proxy and the zzbj stub; only zzb carries a value, a zze.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzbk extends IInterface {
    void zzb(zze parcelable) throws RemoteException;

    void zzc() throws RemoteException;
}
