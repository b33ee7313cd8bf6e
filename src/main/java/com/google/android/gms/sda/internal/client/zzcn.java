/*
 * Receiving stub for IMobileAdsSettingManager: zzbK reads each transaction's arguments in the
 * order zzcm writes them. It then calls the matching zzco method, which a subclass implements, and
 * writes writeNoException plus any result into the reply. Binder arguments become interfaces
 * again: through zzbmg.zzc, zzbpq.zzf, IObjectWrapper.Stub.asInterface, or the inline lookup in
 * case 16. Codes outside 1 to 18 return false and call nothing.
 */
package com.google.android.gms.sda.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzbmg;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbpq;
import com.google.android.gms.internal.ads.zzbpr;

import java.util.List;

public abstract class zzcn extends zzavh implements zzco
{
    public zzcn() {
        super("com.google.android.gms.sda.internal.client.IMobileAdsSettingManager");
    }
    
    @Override
    protected final boolean zzbK(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            default: {
                return false;
            }
            case 18: {
                final String value = data.readString();
                // Every case that reads arguments calls zzavi.zzc after the last read and before
                // running the implementation.
                zzavi.zzc(data);
                this.zzt(value);
                reply.writeNoException();
                return true;
            }
            case 17: {
                final boolean enabled = zzavi.zzg(data);
                zzavi.zzc(data);
                this.zzj(enabled);
                reply.writeNoException();
                return true;
            }
            case 16: {
                // The binder may be null, in which case the listener passed on is null too.
                final IBinder binder = data.readStrongBinder();
                zzda adInspectorClosedListener;
                if (binder == null) {
                    adInspectorClosedListener = null;
                }
                else {
                    // A binder from this process that already implements zzda is used as is; any
                    // other is wrapped in a zzcy proxy so calls go back to the sender.
                    final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.sda.internal.client.IOnAdInspectorClosedListener");
                    if (localInterface instanceof zzda) {
                        adInspectorClosedListener = (zzda)localInterface;
                    }
                    else {
                        adInspectorClosedListener = new zzcy(binder);
                    }
                }
                zzavi.zzc(data);
                this.zzm(adInspectorClosedListener);
                reply.writeNoException();
                return true;
            }
            case 15: {
                // Codes 15 and 1 carry no arguments, so nothing is read from data before the call.
                this.zzi();
                reply.writeNoException();
                return true;
            }
            case 14: {
                // zzff.CREATOR rebuilds the object that zzcm.zzu wrote as a Parcelable.
                final zzff adInspectorSettings = (zzff)zzavi.zza(data, zzff.CREATOR);
                zzavi.zzc(data);
                this.zzu(adInspectorSettings);
                reply.writeNoException();
                return true;
            }
            case 13: {
                final List list = this.zzg();
                reply.writeNoException();
                // writeTypedList writes the elements so zzcm.zzg can rebuild them with
                // zzbma.CREATOR.
                reply.writeTypedList(list);
                return true;
            }
            case 12: {
                // The listener binder is converted by zzbmg.zzc, matching the binder zzcm.zzs
                // writes.
                final zzbmh listener = zzbmg.zzc(data.readStrongBinder());
                zzavi.zzc(data);
                this.zzs(listener);
                reply.writeNoException();
                return true;
            }
            case 11: {
                final zzbpr adapterCreator = zzbpq.zzf(data.readStrongBinder());
                zzavi.zzc(data);
                this.zzo(adapterCreator);
                reply.writeNoException();
                return true;
            }
            case 10: {
                final String value = data.readString();
                zzavi.zzc(data);
                this.zzh(value);
                reply.writeNoException();
                return true;
            }
            case 9: {
                final String value = this.zzf();
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
            case 8: {
                // The boolean is sent as 1 or 0, which zzcm.zzv decodes with zzavi.zzg.
                final int result = this.zzv() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 7: {
                final float value = this.zze();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            }
            case 6: {
                // Case 6 reads the string before the wrapper, while case 5 reads the wrapper
                // first; each mirrors the write order in zzcm.
                final String value = data.readString();
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzavi.zzc(data);
                this.zzl(value, objectWrapper);
                reply.writeNoException();
                return true;
            }
            case 5: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final String value = data.readString();
                zzavi.zzc(data);
                this.zzn(objectWrapper, value);
                reply.writeNoException();
                return true;
            }
            case 4: {
                // zzavi.zzg turns the 1 or 0 int written by zzcm.zzp back into a boolean.
                final boolean enabled = zzavi.zzg(data);
                zzavi.zzc(data);
                this.zzp(enabled);
                reply.writeNoException();
                return true;
            }
            case 3: {
                final String value = data.readString();
                zzavi.zzc(data);
                this.zzr(value);
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Reads the raw float that zzcm.zzq wrote.
                final float value = data.readFloat();
                zzavi.zzc(data);
                this.zzq(value);
                reply.writeNoException();
                return true;
            }
            case 1: {
                this.zzk();
                reply.writeNoException();
                return true;
            }
        }
    }
}
