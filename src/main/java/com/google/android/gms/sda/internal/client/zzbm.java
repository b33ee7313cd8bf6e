/*
 * Receiving side of IAdLoader, decoding the codes zzbl sends. Codes 1 and 5 read a zzl from data,
 * and code 5 also reads an int. Codes 2 and 4 answer with a string and code 3 with a boolean, each
 * written to reply after the no-exception marker, which is the order zzbl reads them in. Other
 * codes return false.
 */
package com.google.android.gms.sda.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;

public abstract class zzbm extends zzavh implements zzbn {
    public zzbm() {
        super("com.google.android.gms.sda.internal.client.IAdLoader");
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code == 4) {
                        String str = zzf();
                        reply.writeNoException();
                        reply.writeString(str);
                        return true;
                    } else if (code != 5) {
                        return false;
                    } else {
                        zzl parcelable = (zzl) zzavi.zza(data, zzl.CREATOR);
                        // The code parameter is reused to hold the int argument, read after the
                        // parcelable because zzbl writes it second: zzh(p, 7) arrives as code 5
                        // and leaves code holding 7.
                        code = data.readInt();
                        zzavi.zzc(data);
                        zzh(parcelable, code);
                        reply.writeNoException();
                        return true;
                    }
                } else {
                    code = zzi() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(code);
                    return true;
                }
            }
            // Only code 2 reaches this point, since every inner branch returns first.
            String str = zze();
            reply.writeNoException();
            reply.writeString(str);
            return true;
        }
        zzl parcelable = (zzl) zzavi.zza(data, zzl.CREATOR);
        zzavi.zzc(data);
        zzg(parcelable);
        reply.writeNoException();
        return true;
    }
}
