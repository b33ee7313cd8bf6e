/*
 * Settings interface with 18 methods, each tied to one transaction code by zzcm and zzcn. Most
 * take a float, boolean, string, wrapper or listener and return nothing, while zze, zzv, zzf and
 * zzg return values read from the remote side.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbpr;

import java.util.List;

public interface zzco extends IInterface
{
    void zzk() throws RemoteException;
    
    void zzq(final float value) throws RemoteException;
    
    void zzp(final boolean enabled) throws RemoteException;
    
    void zzn(final IObjectWrapper objectWrapper, final String value) throws RemoteException;
    
    /**
     * Takes the same two kinds of argument as zzn, but in reverse order.
     */
    void zzl(final String value, final IObjectWrapper objectWrapper) throws RemoteException;
    
    float zze() throws RemoteException;
    
    boolean zzv() throws RemoteException;
    
    String zzf() throws RemoteException;
    
    void zzh(final String value) throws RemoteException;
    
    void zzo(final zzbpr adapterCreator) throws RemoteException;
    
    void zzs(final zzbmh listener) throws RemoteException;
    
    /**
     * A raw List; when it arrives through zzcm its elements are zzbma objects.
     */
    List zzg() throws RemoteException;
    
    void zzu(final zzff adInspectorSettings) throws RemoteException;
    
    void zzi() throws RemoteException;
    
    /**
     * The listener may be null when zzcn receives a null binder.
     */
    void zzm(final zzda adInspectorClosedListener) throws RemoteException;
    
    void zzj(final boolean enabled) throws RemoteException;
    
    void zzt(final String value) throws RemoteException;
    
    void zzr(final String value) throws RemoteException;
}
