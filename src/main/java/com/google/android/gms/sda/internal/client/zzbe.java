/*
 * Contract that zzbd dispatches to: a single call, zzb, taking no arguments.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzbe extends IInterface {
    void zzb() throws RemoteException;
}
