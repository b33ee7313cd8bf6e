/*
 * Receiving side of IAdLoaderBuilder: zzbK decodes each code that zzbo sends, rebuilds the
 * arguments from data and calls the matching zzbq method, which subclasses implement. Codes 1 to
 * 10 sit in the outer switch and 13 to 15 in the nested one under default. Codes 11, 12 and any
 * other code return false. Apart from code 1, which answers with a loader binder, each handled
 * call writes only the no-exception marker to reply. Binder arguments become interfaces either
 * through static zzb helpers on other classes or through an inline queryLocalInterface check.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbhf;
import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbhi;
import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzbhl;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzbhp;
import com.google.android.gms.internal.ads.zzbhs;
import com.google.android.gms.internal.ads.zzbht;
import com.google.android.gms.internal.ads.zzbhv;
import com.google.android.gms.internal.ads.zzbhw;
import com.google.android.gms.internal.ads.zzbmm;
import com.google.android.gms.internal.ads.zzbmu;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.sda.formats.AdManagerAdViewOptions;
import com.google.android.gms.sda.formats.PublisherAdViewOptions;

public abstract class zzbp extends zzavh implements zzbq {
    public zzbp() {
        super("com.google.android.gms.sda.internal.client.IAdLoaderBuilder");
    }

    @Override
    protected final boolean zzbK(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                zzbn loader = zze();
                reply.writeNoException();
                // The loader goes back as a binder through zzavi.zzf. zzbo.zze reads it with
                // readStrongBinder and wraps it in zzbl when it is not local.
                zzavi.zzf(reply, loader);
                return true;
            }
            case 2: {
                zzbh listener;
                IBinder binder = data.readStrongBinder();
                // A null binder gives a null listener, so zzl must accept null. A binder whose
                // local interface is a zzbh is used directly, and any other binder is wrapped in a
                // zzbf proxy.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IAdListener");
                    listener = localInterface instanceof zzbh ? (zzbh) localInterface : new zzbf(binder);
                }
                // zzavi.zzc is called only after every argument has been read and before the
                // implementation runs, here and in each case below.
                zzavi.zzc(data);
                zzl(listener);
                reply.writeNoException();
                return true;
            }
            case 3: {
                // The zzb helper of zzbhf yields a zzbhg from the raw binder; codes 4, 5, 8, 10
                // and 14 use their own helpers in the same way.
                zzbhg callback = zzbhf.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzf(callback);
                reply.writeNoException();
                return true;
            }
            case 4: {
                zzbhj callback = zzbhi.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzg(callback);
                reply.writeNoException();
                return true;
            }
            case 5: {
                // The values are read in the order zzbo.zzh wrote them: the string, then the first
                // callback binder, then the second. Reading them in any other order would misparse
                // the parcel.
                String str = data.readString();
                zzbhp callback = zzbho.zzb(data.readStrongBinder());
                zzbhm secondCallback = zzbhl.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzh(str, callback, secondCallback);
                reply.writeNoException();
                return true;
            }
            case 6: {
                zzbfw parcelable = (zzbfw) zzavi.zza(data, zzbfw.CREATOR);
                zzavi.zzc(data);
                zzo(parcelable);
                reply.writeNoException();
                return true;
            }
            case 7: {
                zzcf correlationIdProvider;
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    correlationIdProvider = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.ICorrelationIdProvider");
                    // This is the same choice between null, local object and proxy as in case 2,
                    // keyed on the ICorrelationIdProvider descriptor.
                    correlationIdProvider = localInterface instanceof zzcf ? (zzcf) localInterface : new zzcf(binder);
                }
                zzavi.zzc(data);
                zzq(correlationIdProvider);
                reply.writeNoException();
                return true;
            }
            case 8: {
                // Binder before parcelable, mirroring zzbo.zzj.
                zzbht callback = zzbhs.zzb(data.readStrongBinder());
                zzq parcelable = (zzq) zzavi.zza(data, zzq.CREATOR);
                zzavi.zzc(data);
                zzj(callback, parcelable);
                reply.writeNoException();
                return true;
            }
            case 9: {
                // Parcelables are rebuilt from their CREATOR through zzavi.zza and cast to the
                // declared type, matching what zzbo wrote with zzavi.zzd.
                PublisherAdViewOptions options = (PublisherAdViewOptions) zzavi.zza(data, PublisherAdViewOptions.CREATOR);
                zzavi.zzc(data);
                zzp(options);
                reply.writeNoException();
                return true;
            }
            case 10: {
                zzbhw callback = zzbhv.zzb(data.readStrongBinder());
                zzavi.zzc(data);
                zzk(callback);
                reply.writeNoException();
                return true;
            }
            default:
                // Codes 11 and 12 have no case, so they reach the inner default and return false
                // just like unknown codes.
                switch (code) {
                    case 13: {
                        zzbmm parcelable = (zzbmm) zzavi.zza(data, zzbmm.CREATOR);
                        zzavi.zzc(data);
                        zzn(parcelable);
                        reply.writeNoException();
                        return true;
                    }
                    case 14: {
                        zzbmv callback = zzbmu.zzb(data.readStrongBinder());
                        zzavi.zzc(data);
                        zzi(callback);
                        reply.writeNoException();
                        return true;
                    }
                    case 15: {
                        AdManagerAdViewOptions options = (AdManagerAdViewOptions) zzavi.zza(data, AdManagerAdViewOptions.CREATOR);
                        zzavi.zzc(data);
                        zzm(options);
                        reply.writeNoException();
                        return true;
                    }
                    default:
                        return false;
                }
        }
    }
}
