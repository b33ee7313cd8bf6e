/*
 * Listener interface with a single no-argument method, zze, implemented by the zzcq proxy and the
 * zzcr stub.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzcs extends IInterface
{
    void zze() throws RemoteException;
}
