/*
 * Server-side base for response info, with a zzb factory that gives null for a null binder, the
 * local zzdn for a same-process binder, or a zzdl proxy otherwise. zzbK reads no arguments for any
 * code; it calls the matching getter, writes the no-exception marker and then the value. Codes
 * outside 1 to 6 return false.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

import java.util.List;

public abstract class zzdm extends zzavh implements zzdn {
    public static zzdn zzb(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.sda.internal.client.IResponseInfo");
        return localInterface instanceof zzdn ? (zzdn) localInterface : new zzdl(iBinder);
    }

    public zzdm() {
        super("com.google.android.gms.sda.internal.client.IResponseInfo");
    }

    @Override
    protected final boolean zzbK(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes here are the ones zzdl sends: 1 zzg, 2 zzi, 3 zzj, 4 zzf, 5 zze, 6 zzh;
        // renumbering either side breaks the pairing.
        switch (code) {
            case 1:
                String responseId = zzg();
                reply.writeNoException();
                reply.writeString(responseId);
                return true;
            case 2:
                String requestId = zzi();
                reply.writeNoException();
                reply.writeString(requestId);
                return true;
            case 3:
                List adapterResponses = zzj();
                reply.writeNoException();
                // writeTypedList also accepts a null list, which zzdl.zzj then reads back as null.
                reply.writeTypedList(adapterResponses);
                return true;
            case 4:
                zzu loadedAdapterResponseInfo = zzf();
                reply.writeNoException();
                // Parcelable results go through zzavi.zze rather than writeParcelable, and zzdl
                // decodes them with zzavi.zza.
                zzavi.zze(reply, loadedAdapterResponseInfo);
                return true;
            case 5:
                Bundle responseExtras = zze();
                reply.writeNoException();
                zzavi.zze(reply, responseExtras);
                return true;
            case 6:
                String mediationAdapterClassName = zzh();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            default:
                return false;
        }
    }
}
