/*
 * Callback contract for ad-metadata changes, a single argumentless zze.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzdd extends IInterface {
    void zze() throws RemoteException;
}
