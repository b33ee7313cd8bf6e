/*
 * Server-side base for the video controller, with a zzb factory that returns null for a null
 * binder, the local zzdq in-process, or a zzdo proxy otherwise. zzbK dispatches codes 1 to 13 to
 * the abstract methods, and only codes 3 and 8 read arguments. Each result is written after the
 * no-exception marker, and unknown codes return false.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzdp extends zzavh implements zzdq {
    public static zzdq zzb(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IVideoController");
        return localInterface instanceof zzdq ? (zzdq) localInterface : new zzdo(iBinder);
    }

    public zzdp() {
        super("com.google.android.gms.sda.internal.client.IVideoController");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                zzl();
                reply.writeNoException();
                return true;
            case 2:
                zzk();
                reply.writeNoException();
                return true;
            case 3:
                // value is declared here, but the switch body is one scope, so cases 4, 10 and 12
                // reuse it by assigning before reading.
                boolean value = zzavi.zzg(parcel);
                zzavi.zzc(parcel);
                zzj(value);
                reply.writeNoException();
                return true;
            case 4:
                // Booleans go back as int 1 or 0; zzdo reads them through zzavi.zzg.
                value = zzq();
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                return true;
            case 5:
                // Code 5 is the only int result; zzdo.zzh reads it with readInt.
                int currentTime = zzh();
                reply.writeNoException();
                reply.writeInt(currentTime);
                return true;
            case 6:
                float duration = zzg();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 7:
                float videoCurrentTime = zzf();
                reply.writeNoException();
                reply.writeFloat(videoCurrentTime);
                return true;
            case 8:
                zzdt videoLifecycleCallbacks;
                // Same null, local or zzdr choice as zzdo.zzi, applied to the incoming callbacks
                // binder; a null binder passes null to zzm.
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IVideoLifecycleCallbacks");
                    if (localInterface instanceof zzdt) {
                        videoLifecycleCallbacks = (zzdt) localInterface;
                    } else {
                        videoLifecycleCallbacks = new zzdr(binder);
                    }
                } else {
                    videoLifecycleCallbacks = null;
                }
                // zzavi.zzc runs after all arguments are read and before the method is invoked, as
                // in case 3.
                zzavi.zzc(parcel);
                zzm(videoLifecycleCallbacks);
                reply.writeNoException();
                return true;
            // Cases 6, 7 and 9 all return floats, so only the code number tells them apart.
            case 9:
                float aspectRatio = zze();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 10:
                value = zzp();
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                return true;
            case 11:
                zzdt currentCallbacks = zzi();
                reply.writeNoException();
                // Written as a binder so that zzdo.zzi can rebuild it with readStrongBinder.
                zzavi.zzf(reply, currentCallbacks);
                return true;
            case 12:
                value = zzo();
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                return true;
            case 13:
                zzn();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
