/*
 * Binder interface with two getters, one returning a zzen parcelable and one a zzbpr; zzcj
 * implements it as a proxy and zzck as a stub.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbpr;

public interface zzcl extends IInterface
{
    zzen getLiteSdkVersion() throws RemoteException;
    
    zzbpr getAdapterCreator() throws RemoteException;
}
