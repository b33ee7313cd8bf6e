/*
 * Proxy for IMobileAdsSettingManager that turns each zzco call into a transaction with a fixed
 * code from 1 to 18. It writes arguments in exactly the order zzcn reads them. Setters write their
 * arguments and send them with zzbi. The four getters zze, zzv, zzf and zzg use zzbh and read a
 * float, a boolean, a string or a typed list from the reply before recycling it.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbma;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbpr;

import java.util.ArrayList;
import java.util.List;

public final class zzcm extends zzavg implements zzco
{
    zzcm(final IBinder binder) {
        super(binder, "com.google.android.gms.sda.internal.client.IMobileAdsSettingManager");
    }
    
    @Override
    public final void zzk() throws RemoteException {
        // Code 1 carries no arguments.
        this.zzbi(1, this.zza());
    }
    
    @Override
    public final void zzq(final float value) throws RemoteException {
        final Parcel data = this.zza();
        // Written raw; case 2 in zzcn reads it back with readFloat.
        data.writeFloat(value);
        this.zzbi(2, data);
    }
    
    @Override
    public final void zzp(final boolean enabled) throws RemoteException {
        final Parcel data = this.zza();
        // The boolean goes as an int, 1 for true and 0 for false, which zzcn decodes with
        // zzavi.zzg.
        data.writeInt(enabled ? 1 : 0);
        this.zzbi(4, data);
    }
    
    @Override
    public final void zzn(final IObjectWrapper objectWrapper, final String value) throws RemoteException {
        final Parcel data = this.zza();
        // Code 5 writes the wrapper before the string, while code 6 writes the string first; zzcn
        // reads each in that order, so swapping either breaks decoding.
        zzavi.zzf(data, objectWrapper);
        data.writeString(value);
        this.zzbi(5, data);
    }
    
    @Override
    public final void zzl(final String value, final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = this.zza();
        // The string argument is not sent; null is written in its place.
        data.writeString(null);
        zzavi.zzf(data, objectWrapper);
        this.zzbi(6, data);
    }
    
    @Override
    public final float zze() throws RemoteException {
        final Parcel reply = this.zzbh(7, this.zza());
        // The float must be read before recycle, because recycling releases the reply parcel.
        final float value = reply.readFloat();
        reply.recycle();
        return value;
    }
    
    @Override
    public final boolean zzv() throws RemoteException {
        final Parcel reply = this.zzbh(8, this.zza());
        // zzavi.zzg turns the 1 or 0 that zzcn writes back into a boolean.
        final boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }
    
    @Override
    public final String zzf() throws RemoteException {
        final Parcel reply = this.zzbh(9, this.zza());
        // readString can yield null if the remote side wrote null.
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    @Override
    public final void zzh(final String value) throws RemoteException {
        final Parcel data = this.zza();
        data.writeString(value);
        this.zzbi(10, data);
    }
    
    @Override
    public final void zzo(final zzbpr adapterCreator) throws RemoteException {
        final Parcel data = this.zza();
        // The zzbpr goes as a binder, which zzcn turns back into an interface with zzbpq.zzf.
        zzavi.zzf(data, adapterCreator);
        this.zzbi(11, data);
    }
    
    @Override
    public final void zzs(final zzbmh listener) throws RemoteException {
        final Parcel data = this.zza();
        zzavi.zzf(data, listener);
        this.zzbi(12, data);
    }
    
    @Override
    public final List zzg() throws RemoteException {
        final Parcel reply = this.zzbh(13, this.zza());
        // createTypedArrayList rebuilds each element with zzbma.CREATOR; zzcn writes the list with
        // writeTypedList, so both sides must use the same element type.
        final ArrayList list = reply.createTypedArrayList(zzbma.CREATOR);
        reply.recycle();
        return list;
    }
    
    @Override
    public final void zzu(final zzff adInspectorSettings) throws RemoteException {
        final Parcel data = this.zza();
        // The zzff object travels as a Parcelable and is rebuilt by zzff.CREATOR in case 14.
        zzavi.zzd(data, adInspectorSettings);
        this.zzbi(14, data);
    }
    
    @Override
    public final void zzi() throws RemoteException {
        this.zzbi(15, this.zza());
    }
    
    @Override
    public final void zzm(final zzda adInspectorClosedListener) throws RemoteException {
        final Parcel data = this.zza();
        // The listener goes as a binder so the remote side can call back into it; zzcn wraps a
        // foreign binder in a zzcy proxy.
        zzavi.zzf(data, adInspectorClosedListener);
        this.zzbi(16, data);
    }
    
    @Override
    public final void zzj(final boolean enabled) throws RemoteException {
        final Parcel data = this.zza();
        data.writeInt(enabled ? 1 : 0);
        this.zzbi(17, data);
    }
    
    @Override
    public final void zzt(final String value) throws RemoteException {
        final Parcel data = this.zza();
        data.writeString(value);
        this.zzbi(18, data);
    }
    
    @Override
    public final void zzr(final String value) throws RemoteException {
        final Parcel data = this.zza();
        data.writeString(value);
        // zzr uses code 3 even though it is declared last; only the code ties it to case 3 in
        // zzcn.
        this.zzbi(3, data);
    }
}
