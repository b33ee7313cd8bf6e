package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IAdMetadataListener interface: zze is transaction code 1.
 */
public interface zzby extends IInterface {
    /**
     * The only method; it takes and returns nothing.
     */
    void zze() throws RemoteException;
}
