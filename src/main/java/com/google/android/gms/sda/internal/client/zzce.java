/*
 * Declares a Binder interface whose 15 methods each take at least one IObjectWrapper and return
 * another interface object, so one remote connection hands out further remote objects. No
 * transaction codes or parceling are fixed here; a proxy and a stub for this interface would have
 * to agree on those. Most methods also take a zzbpr and an int, and several take a String. Every
 * call can throw RemoteException when the remote side is unreachable.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbgm;
import com.google.android.gms.internal.ads.zzbgs;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzble;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbwt;
import com.google.android.gms.internal.ads.zzbxj;
import com.google.android.gms.internal.ads.zzcae;

public interface zzce extends IInterface
{
    /**
     * The only zzbu-returning method that takes no zzbpr argument.
     */
    zzbu zzf(final IObjectWrapper wrapper, final zzq options, final String id, final int version) throws RemoteException;
    
    /**
     * zzc, zzd and zze share this exact signature and differ only by name, so a maintainer must
     * keep their codes and meanings distinct.
     */
    zzbu zzc(final IObjectWrapper wrapper, final zzq options, final String id, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    zzcae zzp(final IObjectWrapper wrapper, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    zzbxj zzo(final IObjectWrapper wrapper, final String id, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    /**
     * Takes two wrappers and nothing else, unlike most methods here.
     */
    zzbgm zzi(final IObjectWrapper firstWrapper, final IObjectWrapper secondWrapper) throws RemoteException;
    
    zzbgs zzj(final IObjectWrapper firstWrapper, final IObjectWrapper secondWrapper, final IObjectWrapper thirdWrapper) throws RemoteException;
    
    zzbq zzb(final IObjectWrapper wrapper, final String id, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    zzbu zzd(final IObjectWrapper wrapper, final zzq options, final String id, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    zzbu zze(final IObjectWrapper wrapper, final zzq options, final String id, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    /**
     * Unlike the others, the zzblb argument comes after the int.
     */
    zzble zzk(final IObjectWrapper wrapper, final zzbpr adapterCreator, final int version, final zzblb config) throws RemoteException;
    
    zzbwt zzn(final IObjectWrapper wrapper, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    zzbti zzl(final IObjectWrapper wrapper, final zzbpr adapterCreator, final int version) throws RemoteException;
    
    /**
     * Returns zzco, the settings interface that zzcm proxies and zzcn serves.
     */
    zzco zzg(final IObjectWrapper wrapper, final int version) throws RemoteException;
    
    zzbtp zzm(final IObjectWrapper wrapper) throws RemoteException;
    
    zzdj zzh(final IObjectWrapper wrapper, final zzbpr adapterCreator, final int version) throws RemoteException;
}
