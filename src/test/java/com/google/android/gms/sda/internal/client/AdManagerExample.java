package com.google.android.gms.sda.internal.client;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbww;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: a caller hands in an IAdManager service (a zzbt) and calls it through the zzbs proxy,
 * so every call goes through Binder.transact. Run with
 * mvn -q test -Dtest=AdManagerExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerExample {
    /** The service: keeps the ad unit id and the size, and accepts every load request. */
    static class AdManagerService extends zzbt {
        /**
         * Both stay null until zzR and zzF set them, so reading them first gives null.
         */
        private String adUnitId;
        private zzq adSize;
        /**
         * False until zzaa runs; zzZ reports it.
         */
        private boolean loaded;

        /**
         * Every request is accepted and marks the ad loaded, whatever the request holds.
         */
        @Override public boolean zzaa(zzl request) { loaded = true; return true; }
        @Override public boolean zzZ() { return loaded; }
        @Override public void zzR(String id) { adUnitId = id; }
        @Override public String zzr() { return adUnitId; }
        @Override public void zzF(zzq size) { adSize = size; }
        @Override public zzq zzg() { return adSize; }
        /**
         * A fixed name, the same on every call.
         */
        @Override public String zzs() { return "ExampleAdapter"; }
        @Override public Bundle zzd() {
            // A new Bundle on each call, so no two callers share one.
            Bundle metadata = new Bundle();
            metadata.putString("campaign", "winter");
            return metadata;
        }
        // The rest of IAdManager is not used by this example.
        @Override public void zzX() { }
        @Override public String zzt() { return null; }
        @Override public void zzA() { }
        @Override public void zzB() { }
        @Override public void zzC(zzbe l) { }
        @Override public void zzD(zzbh l) { }
        @Override public void zzE(zzby l) { }
        @Override public void zzK(zzdu v) { }
        @Override public void zzG(zzcb l) { }
        @Override public void zzM(zzbty l) { }
        @Override public void zzH(zzaxm l) { }
        @Override public void zzI(zzw p) { }
        @Override public void zzO(zzbea l) { }
        @Override public void zzJ(zzci c) { }
        @Override public void zzL(boolean on) { }
        @Override public void zzN(boolean on) { }
        @Override public void zzP(zzdg l) { }
        @Override public void zzQ(zzbub l, String s) { }
        @Override public void zzS(zzbww l) { }
        @Override public void zzT(String s) { }
        @Override public void zzU(zzfl p) { }
        @Override public void zzW(IObjectWrapper w) { }
        @Override public void zzab(zzcf p) { }
        @Override public zzbh zzi() { return null; }
        @Override public zzcb zzj() { return null; }
        @Override public zzdn zzk() { return null; }
        @Override public zzdq zzl() { return null; }
        @Override public IObjectWrapper zzn() { return null; }
        @Override public boolean zzY() { return false; }
        @Override public void zzy(zzl request, zzbk c) { }
        @Override public void zzx() { }
        @Override public void zzz() { }
    }

    @Test
    public void run() throws Exception {
        AdManagerService service = new AdManagerService();
        // zzbt.zzac(binder) gives this proxy for a binder from another process; in this one process
        // it would hand back the service itself, so the proxy is built directly here.
        zzbu adManager = new zzbs(service);
        // Set before the reads below; reading zzr before this prints a null id.
        adManager.zzR("example/banner");
        adManager.zzF(new zzq());
        System.out.println("ad unit id: " + adManager.zzr());
        // Only presence is printed, as nothing inside zzq is read here.
        System.out.println("ad size read back: " + (adManager.zzg() != null));
        // zzaa must run before zzZ, or the next line prints false.
        System.out.println("load request accepted: " + adManager.zzaa(new zzl()));
        System.out.println("ad loaded: " + adManager.zzZ());
        System.out.println("mediation adapter: " + adManager.zzs());
        // zzd here never returns null, so getString needs no null check.
        System.out.println("ad metadata campaign: " + adManager.zzd().getString("campaign"));
    }
}
