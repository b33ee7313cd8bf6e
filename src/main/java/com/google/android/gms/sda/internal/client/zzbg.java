/*
 * Receiving side of IAdListener: subclasses implement the zzbh calls, and zzbK maps each incoming
 * transaction code from zzbf to one of them. Codes 1 to 9 are handled, and only 2 and 8 carry an
 * argument, read from data in the order zzbf wrote it. After any handled call a no-exception
 * marker is written to reply and true is returned. Any other code returns false and leaves reply
 * untouched.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzbg extends zzavh implements zzbh {
    public zzbg() {
        super("com.google.android.gms.sda.internal.client.IAdListener");
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                zzd();
                break;
            case 2:
                int readInt = data.readInt();
                zzavi.zzc(data);
                zze(readInt);
                break;
            case 3:
                // Sent by zzbf.zzh, and passed on to the listener's zzh.
                zzh();
                break;
            case 4:
                zzi();
                break;
            case 5:
                zzj();
                break;
            case 6:
                zzc();
                break;
            case 7:
                zzg();
                break;
            case 8:
                zze parcelable = (zze) zzavi.zza(data, zze.CREATOR);
                zzavi.zzc(data);
                zzf(parcelable);
                break;
            case 9:
                zzk();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
