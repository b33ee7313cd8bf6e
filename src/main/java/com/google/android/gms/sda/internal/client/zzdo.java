/*
 * Client proxy for the video controller. Each method packs its arguments and sends its code over
 * the wrapped binder. Where a result is expected, it reads that result from the reply and then
 * recycles the reply. Booleans go out as int 1 or 0, and the lifecycle-callbacks binder returned
 * by zzi is turned into a local zzdt or a zzdr proxy.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;

/**
 * Video-controller proxy. Codes sent here must match zzdp.zzbK: zzl 1, zzk 2, zzj 3, zzq 4, zzh 5,
 * zzg 6, zzf 7, zzm 8, zze 9, zzp 10, zzi 11, zzo 12, zzn 13.
 */
public final class zzdo extends zzavg implements zzdq {
    zzdo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.sda.internal.client.IVideoController");
    }

    @Override
    public final int zzh() throws RemoteException {
        // Code 5 returns an int, which zzdp writes with writeInt.
        Parcel reply = zzbh(5, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final float zze() throws RemoteException {
        // Code 9; zzdp writes a float taken from its own zze.
        Parcel reply = zzbh(9, zza());
        float aspectRatio = reply.readFloat();
        reply.recycle();
        return aspectRatio;
    }

    @Override
    public final zzdt zzi() throws RemoteException {
        Parcel reply = zzbh(11, zza());
        // A null binder gives a null result; otherwise the same-process object is reused when it
        // is a zzdt, and a zzdr proxy wraps it when it lives elsewhere.
        IBinder binder = reply.readStrongBinder();
        zzdt videoLifecycleCallbacks = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IVideoLifecycleCallbacks");
            if (localInterface instanceof zzdt) {
                videoLifecycleCallbacks = (zzdt) localInterface;
            } else {
                videoLifecycleCallbacks = new zzdr(binder);
            }
        }
        reply.recycle();
        return videoLifecycleCallbacks;
    }

    @Override
    public final void zzk() throws RemoteException {
        zzbi(2, zza());
    }

    @Override
    public final void zzl() throws RemoteException {
        zzbi(1, zza());
    }

    @Override
    public final void zzj(boolean value) throws RemoteException {
        Parcel parcel = zza();
        // zzdp case 3 reads this slot back through zzavi.zzg.
        parcel.writeInt(value ? 1 : 0);
        zzbi(3, parcel);
    }

    @Override
    public final void zzm(zzdt videoLifecycleCallbacks) throws RemoteException {
        Parcel parcel = zza();
        // zzavi.zzf writes the callbacks as a binder; zzdp case 8 reads it with readStrongBinder
        // and rebuilds a zzdt.
        zzavi.zzf(parcel, videoLifecycleCallbacks);
        zzbi(8, parcel);
    }

    @Override
    public final void zzn() throws RemoteException {
        zzbi(13, zza());
    }

    @Override
    public final boolean zzo() throws RemoteException {
        Parcel reply = zzbh(12, zza());
        // Code 12; zzdp writes the boolean as int 1 or 0.
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzp() throws RemoteException {
        // Code 10 uses the same int 1 or 0 encoding.
        Parcel reply = zzbh(10, zza());
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzq() throws RemoteException {
        Parcel reply = zzbh(4, zza());
        boolean result = zzavi.zzg(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final float zzg() throws RemoteException {
        // Codes 6 and 7 both return a float, so swapping them would silently exchange the two
        // values because the types still match.
        Parcel reply = zzbh(6, zza());
        float duration = reply.readFloat();
        reply.recycle();
        return duration;
    }

    @Override
    public final float zzf() throws RemoteException {
        Parcel reply = zzbh(7, zza());
        float videoCurrentTime = reply.readFloat();
        reply.recycle();
        return videoCurrentTime;
    }
}
