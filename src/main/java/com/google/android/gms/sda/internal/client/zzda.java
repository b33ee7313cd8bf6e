/*
 * Callback contract for the inspector-closed listener; its single method may receive a null zze
 * parcel.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import javax.annotation.Nullable;

public interface zzda extends IInterface {
    void zze(@Nullable zze adErrorParcel) throws RemoteException;
}
