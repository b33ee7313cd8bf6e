/*
 * Tests the client library's proxy and stub pairs by building each proxy directly over a local
 * stub, so every call is written into a Parcel, passed through Binder.transact and onTransact, and
 * read back on the other side. Implementations and hand-built stubs append what they receive to
 * the shared list got through log. expect then compares that list, in order, with the values the
 * test sent and clears it. Where an interface has no stub in the project, stub builds one over
 * zzavh that also records the transaction code, so the proxy's codes and argument order are
 * checked as well. Results are checked with direct assertions on returned values instead.
 */
package com.google.android.gms.sda.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzavh;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzbea;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbhp;
import com.google.android.gms.internal.ads.zzbht;
import com.google.android.gms.internal.ads.zzbhw;
import com.google.android.gms.internal.ads.zzbma;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbmm;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbww;
import com.google.android.gms.sda.formats.AdManagerAdViewOptions;
import com.google.android.gms.sda.formats.PublisherAdViewOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One round trip through Binder.transact for each job of the client library: a proxy built over
 * a stub's binder, and what the stub's implementation received, logged in order.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderRoundTripTest {
    /**
     * Prefix of the interface descriptors used here; zzavh.onTransact enforces the full descriptor
     * against the token the proxy wrote, so a stub name that differs from the proxy's descriptor
     * makes the call fail before zzbK runs.
     */
    private static final String D = "com.google.android.gms.sda.internal.client.";

    /**
     * Ordered record of what the implementations received; JUnit creates a new instance for each
     * test method, so each test starts with it empty.
     */
    private final List<Object> got = new ArrayList<>();
    // A binder with no local interface, so the stubs wrap it in their proxies.
    private final IBinder b = new Binder();

    // Binders are logged by identity and parcelables by class, as that is all they carry.
    private void log(Object... values) {
        for (Object v : values) {
            // Binders cross as references, so comparing asBinder with b checks identity; a
            // non-Bundle parcelable arrives as a new object, so only its class can be compared;
            // Bundles, strings, numbers, booleans and null are kept as they are. For example, ()
            // -> b logs as b and new zzq() logs as zzq.class.
            got.add(v instanceof IInterface ? ((IInterface) v).asBinder()
                    : v instanceof Parcelable && !(v instanceof Bundle) ? v.getClass() : v);
        }
    }

    private void expect(Object... values) {
        // Compares the whole log at once, so a missing, extra or reordered call fails; clearing it
        // means each expect covers only the calls made since the previous one.
        assertEquals(Arrays.asList(values), got);
        got.clear();
    }

    // A stub for an interface the project has no stub of: logs the code, then lets the handler
    // read the data and write the answer.
    private interface Handler {
        /**
         * Reads the call's arguments from data, whose token has already been consumed, and writes
         * any result into reply.
         */
        void on(Parcel data, Parcel reply);
    }

    /**
     * Builds a stub under D plus name that records each code, so a test can check which code a
     * proxy method sends and the order in which it writes its arguments.
     */
    private zzavh stub(String name, Handler handler) {
        return new zzavh(D + name) {
            @Override
            protected boolean zzbK(int code, Parcel data, Parcel reply, int flags) {
                // The code is logged ahead of whatever the handler logs, so each expected list
                // shows a code followed by its arguments.
                got.add(code);
                // zzavg.zzbh calls readException on the reply before the proxy reads a result, so
                // this header must come before anything the handler writes.
                reply.writeNoException();
                handler.on(data, reply);
                // Returning true marks every code as handled, including codes the proxy never
                // sends.
                return true;
            }
        };
    }

    /**
     * IAdManager implementation used behind most proxies here: methods without a result log what
     * arrived, and getters return fixed values that the tests assert on. zzD and zzi share the
     * listener field, so a listener set through the proxy can be read back through it.
     */
    private class AdManager extends zzbt {
        zzbh listener;

        public void zzX() { log("X"); }
        public Bundle zzd() {
            Bundle bundle = new Bundle();
            bundle.putString("k", "v");
            return bundle;
        }
        public String zzs() { return "adapter"; }
        public String zzt() { return "1.2"; }
        public boolean zzZ() { return true; }
        public void zzA() { log("A"); }
        public void zzB() { log("B"); }
        public void zzC(zzbe l) { log(l); }
        public void zzD(zzbh l) { listener = l; }
        public void zzE(zzby l) { log(l); }
        public void zzF(zzq size) { log(size); }
        /**
         * Logs the int that zzdu holds rather than the object itself, so the value can be checked
         * after the round trip, for example -42 in paidEvents.
         */
        public void zzK(zzdu value) { log(value.zza); }
        public void zzG(zzcb l) { log(l); }
        public void zzM(zzbty l) { log(l); }
        public void zzH(zzaxm l) { log(l); }
        public void zzI(zzw p) { log(p); }
        public void zzO(zzbea l) { log(l); }
        public void zzJ(zzci c) { log(c); }
        public void zzL(boolean on) { log("L", on); }
        public void zzN(boolean on) { log("N", on); }
        public void zzP(zzdg l) { log(l); }
        public void zzQ(zzbub l, String s) { log(l, s); }
        public void zzR(String s) { log(s); }
        public void zzS(zzbww l) { log(l); }
        public void zzT(String s) { log(s); }
        public void zzU(zzfl p) { log(p); }
        public void zzW(IObjectWrapper w) { log(w); }
        public void zzab(zzcf p) { log(p); }
        public zzq zzg() { return new zzq(); }
        public zzbh zzi() { return listener; }
        /**
         * Returns a listener over b, which has no local interface, so the reading side has to wrap
         * it; adEventCallbacks checks that wrapper.
         */
        public zzcb zzj() { return () -> b; }
        public zzdn zzk() { return null; }
        public zzdq zzl() { return null; }
        public IObjectWrapper zzn() { return null; }
        public String zzr() { return null; }
        public boolean zzY() { return false; }
        /**
         * True only when the request arrived non-null, so the result shows whether the zzl
         * argument was delivered.
         */
        public boolean zzaa(zzl request) { return request != null; }
        public void zzy(zzl request, zzbk c) { log(request, c); }
        public void zzx() { log("x"); }
        public void zzz() { log("z"); }
    }

    /**
     * Each event logs its own letter or argument, so the order of the log shows which method each
     * proxy call reached.
     */
    private class AdListener extends zzbg {
        public void zzc() { log("c"); }
        public void zzd() { log("d"); }
        public void zze(int i) { log(i); }
        public void zzf(zze error) { log(error); }
        public void zzg() { log("g"); }
        public void zzh() { log("h"); }
        public void zzi() { log("i"); }
        public void zzj() { log("j"); }
        public void zzk() { log("k"); }
    }

    @Test
    public void adManagerCalls() throws RemoteException {
        // Binder.transact on a local binder calls its onTransact directly, so the arguments are
        // still written to and read from parcels even within one process.
        zzbu manager = new zzbs(new AdManager());
        assertTrue(manager.zzaa(new zzl()));
        zzbh listener = new AdListener();
        manager.zzD(listener);
        // Passes only when reading the binder back gives the listener object itself rather than a
        // new proxy.
        assertSame(listener, manager.zzi());
        manager.zzF(new zzq());
        assertSame(zzq.class, manager.zzg().getClass());
        manager.zzL(true);
        manager.zzN(false);
        // zzaa, zzD and the getters log nothing, which leaves only zzF's size and the two flags.
        expect(zzq.class, "L", true, "N", false);

        // zzK, which carries zzdu, is in paidEvents.
        assertEquals("v", manager.zzd().getString("k"));
        assertEquals("adapter", manager.zzs());
        assertEquals("1.2", manager.zzt());
        assertTrue(manager.zzZ());
        manager.zzX();
        manager.zzE(new zzbw(b));
        manager.zzM(() -> b);
        manager.zzO(() -> b);
        manager.zzQ(() -> b, "init");
        manager.zzR("unit");
        manager.zzS(() -> b);
        manager.zzT("user");
        manager.zzab(new zzcf(b));
        // Every listener argument logs as b because each lambda, and the zzbw and zzcf wrappers,
        // were built over b; zzQ logs its listener and then its string.
        expect("X", b, b, b, b, "init", "unit", b, "user", b);
    }

    @Test
    public void adLoaderBuildingAndLoading() throws RemoteException {
        // zzg and zzh log their requests by class, and zzh also logs its count as it was sent.
        zzbn loader = new zzbl(new zzbm() {
            public String zze() { return "loader"; }
            public String zzf() { return "mediation"; }
            public boolean zzi() { return true; }
            public void zzg(zzl request) { log(request); }
            public void zzh(zzl request, int count) { log(request, count); }
        });
        loader.zzg(new zzl());
        loader.zzh(new zzl(), 3);
        assertTrue(loader.zzi());
        assertEquals("loader", loader.zze());
        assertEquals("mediation", loader.zzf());
        expect(zzl.class, zzl.class, 3);

        zzbq builder = new zzbo(new zzbp() {
            public zzbn zze() { return loader; }
            public void zzh(String s, zzbhp c, zzbhm c2) { log(s, c, c2); }
            public void zzl(zzbh l) { log(l); }
            public void zzm(AdManagerAdViewOptions o) { log(o); }
            public void zzj(zzbht c, zzq size) { log(c, size); }
            public void zzg(zzbhj c) { log(c); }
            public void zzk(zzbhw c) { log(c); }
            public void zzq(zzcf p) { log(p); }
            public void zzf(zzbhg c) { log(c); }
            public void zzo(zzbfw p) { log(p); }
            public void zzi(zzbmv c) { log(c); }
            public void zzn(zzbmm p) { log(p); }
            public void zzp(PublisherAdViewOptions o) { log(o); }
        });
        // Comparing binders shows that the loader stub returned by the builder's zze comes back
        // through the reply.
        assertSame(loader.asBinder(), builder.zze().asBinder());
        builder.zzh("native", () -> b, () -> b);
        builder.zzj(() -> b, new zzq());
        builder.zzm(new AdManagerAdViewOptions());
        // zzh logs a name and then two listeners, zzj a listener and then a size, and zzm the
        // class of its options.
        expect("native", b, b, b, zzq.class, AdManagerAdViewOptions.class);
        builder.zzf(() -> b);
        builder.zzg(() -> b);
        builder.zzi(() -> b);
        builder.zzn(new zzbmm());
        builder.zzp(new PublisherAdViewOptions());
        builder.zzq(new zzcf(b));
        expect(b, b, b, zzbmm.class, PublisherAdViewOptions.class, b);

        // The creators: arguments in the order sent, and the binder answered.
        IBinder answer = new Binder();
        // Reads in the order the creator proxy writes: a binder, the ad unit string, a second
        // binder, then an int; the answer binder is sent back as the result.
        zzbr loaderCreator = new zzbr(stub("IAdLoaderBuilderCreator", (data, reply) -> {
            log(data.readStrongBinder(), data.readString(), data.readStrongBinder(),
                    data.readInt());
            reply.writeStrongBinder(answer);
        }));
        // The creator returns the binder from the reply.
        assertSame(answer, loaderCreator.zze(() -> b, "unit", () -> b, 0));
        zzbv managerCreator = new zzbv(stub("IAdManagerCreator", (data, reply) -> {
            // zzavi.zza reads the 0 or 1 null marker before the zzq's contents, matching how
            // parcelable arguments are written.
            log(data.readStrongBinder(), zzavi.zza(data, zzq.CREATOR), data.readString(),
                    data.readStrongBinder(), data.readInt(), data.readInt());
            reply.writeStrongBinder(answer);
        }));
        assertSame(answer, managerCreator.zze(() -> b, new zzq(), "unit", () -> b, 0, 7));
        // Both creator calls are checked together: code 1, then code 2, each followed by its
        // arguments. In both, the int read where 0 was passed is 234310000, while the manager
        // creator's last int, 7, arrives unchanged.
        expect(1, b, "unit", b, 234310000, 2, b, zzq.class, "unit", b, 234310000, 7);
    }

    @Test
    public void adEventCallbacks() throws RemoteException {
        // The calls go out of declaration order, so a method that sent another method's code would
        // put the wrong entry in the log.
        zzbh listener = new zzbf(new AdListener());
        listener.zzd();
        listener.zze(3);
        listener.zzh();
        listener.zzi();
        listener.zzj();
        listener.zzc();
        listener.zzg();
        listener.zzf(new zze());
        listener.zzk();
        expect("d", 3, "h", "i", "j", "c", "g", zze.class, "k");

        zzbk loadCallback = new zzbi(new zzbj() {
            public void zzb(zze error) { log(error); }
            public void zzc() { log("loaded"); }
        });
        loadCallback.zzc();
        loadCallback.zzb(new zze());
        new zzbc(new zzbd() {
            public void zzb() { log("clicked"); }
        }).zzb();
        new zzdb(new zzdc() {
            public void zze() { log("metadata changed"); }
        }).zze();
        new zzcy(new zzcz() {
            public void zze(zze error) { log(error); }
        }).zze(new zze());
        // Logs, in order: load success, the load error's class, the click, the metadata change and
        // the failure's class.
        expect("loaded", zze.class, "clicked", "metadata changed", zze.class);

        zzci content = new zzcg(stub("IFullScreenContentCallback", (data, reply) -> {
            // enforceInterface has already consumed the token, so data is empty for calls without
            // arguments; only the call with code 1 carries a zze.
            if (data.dataAvail() > 0) {
                log(zzavi.zza(data, zze.CREATOR));
            }
        }));
        content.zzd(new zze());
        content.zzf();
        content.zzc();
        content.zze();
        content.zzb();
        new zzbw(stub("IAdMetadataListener", (data, reply) -> { })).zze();
        // Codes 1 to 5 match the five content calls in the order made, with zze's class after code
        // 1; the final 1 is the metadata listener's only call.
        expect(1, zze.class, 2, 3, 4, 5, 1);
        // A remote app event listener comes back wrapped in zzbz.
        zzcb appEvents = new zzbs(new AdManager()).zzj();
        assertTrue(appEvents instanceof zzbz);
        // The wrapper keeps b as its binder.
        assertSame(b, appEvents.asBinder());
    }

    @Test
    public void mobileAdsSettings() throws RemoteException {
        zzco settings = new zzcm(new zzcn() {
            public void zzk() { log("k"); }
            public void zzq(float v) { log(v); }
            public void zzp(boolean on) { log(on); }
            public void zzn(IObjectWrapper w, String s) { log(w, s); }
            public void zzl(String s, IObjectWrapper w) { log(s, w); }
            public float zze() { return 0.25f; }
            public boolean zzv() { return true; }
            public String zzf() { return "version"; }
            public void zzh(String s) { log(s); }
            public void zzo(zzbpr c) { log(c); }
            public void zzs(zzbmh l) { log(l); }
            public List zzg() { return Collections.singletonList(new zzbma()); }
            public void zzu(zzff p) { log(p); }
            public void zzi() { log("i"); }
            public void zzm(zzda l) { log(l); }
            public void zzj(boolean on) { log(on); }
            public void zzt(String s) { log(s); }
            public void zzr(String s) { log("r", s); }
        });
        settings.zzq(0.5f);
        settings.zzn(() -> b, "app");
        settings.zzl("ignored", () -> b);
        settings.zzs(() -> b);
        settings.zzu(new zzff());
        settings.zzj(false);
        settings.zzr("request agent");
        // zzl's string appears in the log as null, while its wrapper appears as b; each other
        // setter logs what was passed.
        expect(0.5f, b, "app", null, b, b, zzff.class, false, "r", "request agent");
        assertEquals(0.25f, settings.zze(), 0f);
        assertTrue(settings.zzv());
        assertEquals("version", settings.zzf());
        // The list comes back with its element rebuilt as a zzbma.
        assertSame(zzbma.class, settings.zzg().get(0).getClass());

        IBinder answer = new Binder();
        zzcp creator = new zzcp(stub("IMobileAdsSettingManagerCreator", (data, reply) -> {
            log(data.readStrongBinder(), data.readInt());
            reply.writeStrongBinder(answer);
        }));
        assertSame(answer, creator.zze(() -> b, 0));
        // As with the other creators, 234310000 is read where 0 was passed.
        expect(1, b, 234310000);

        zzcl info = new zzcj(new zzck() {
            public zzen getLiteSdkVersion() { return new zzen(); }
            public zzbpr getAdapterCreator() { return () -> b; }
        });
        assertSame(zzen.class, info.getLiteSdkVersion().getClass());
        // The adapter creator returned through the proxy keeps b as its binder.
        assertSame(b, info.getAdapterCreator().asBinder());
    }

    @Test
    public void muteThisAd() throws RemoteException {
        // The mute call travels through the zzcq proxy to the lambda held by zzct.
        new zzcq(new zzct(() -> log("muted"))).zze();
        expect("muted");
        zzcx reason = new zzcx(new zzcu(new zzcv() {
            public String zze() { return "seen too often"; }
            public String zzf() { return "id"; }
        }));
        // zzcx takes its description from zze of the interface it wraps, and zza returns that
        // interface, whose zzf gives the id.
        assertEquals("seen too often", reason.getDescription());
        assertEquals("id", reason.zza().zzf());
    }

    @Test
    public void muteReasonKeepsNullDescriptionWhenItsCallThrows() {
        // zzcx wraps the zzcv directly here, with no binder involved; the test requires the
        // description to stay null when zze throws RemoteException.
        zzcx reason = new zzcx(new zzcv() {
            public String zze() throws RemoteException { throw new RemoteException("gone"); }
            public String zzf() { return null; }
        });
        assertNull(reason.getDescription());
    }

    @Test
    public void paidEvents() throws RemoteException {
        zzdg paid = new zzde(new zzdf() {
            public boolean zzf() { return true; }
            public void zze(zzs value) { log(value); }
        });
        paid.zze(new zzs());
        assertTrue(paid.zzf());
        // zzdu crosses to IAdManager (code 30, once throw null) and zzdv reads its int back.
        new zzbs(new AdManager()).zzK(new zzdu(-42));
        // zzs is logged by class; -42 is the int that zzdu carried to IAdManager's implementation.
        expect(zzs.class, -42);
    }

    @Test
    public void responseInfoVideoAndTester() throws RemoteException {
        zzdn info = new zzdl(new zzdm() {
            public Bundle zze() {
                Bundle bundle = new Bundle();
                bundle.putInt("n", 5);
                return bundle;
            }
            public zzu zzf() { return new zzu(); }
            public String zzg() { return "response"; }
            public String zzh() { return "adapter"; }
            public String zzi() { return "request"; }
            public List zzj() { return Arrays.asList(new zzu(), new zzu()); }
        });
        assertEquals(5, info.zze().getInt("n"));
        assertSame(zzu.class, info.zzf().getClass());
        assertEquals(Arrays.asList("response", "adapter", "request"),
                Arrays.asList(info.zzg(), info.zzh(), info.zzi()));
        assertEquals(2, info.zzj().size());

        zzdt callbacks = new zzdr(stub("IVideoLifecycleCallbacks", (data, reply) -> {
            if (data.dataAvail() > 0) {
                // zzavi.zzg treats any nonzero int as true; only zzf sends a value.
                log(zzavi.zzg(data));
            }
        }));
        callbacks.zzi();
        callbacks.zzh();
        callbacks.zzg();
        callbacks.zze();
        callbacks.zzf(true);
        // Codes 1 to 5 follow the calls zzi, zzh, zzg, zze and zzf in that order.
        expect(1, 2, 3, 4, 5, true);

        zzdq video = new zzdo(new zzdp() {
            zzdt current;
            public int zzh() { return 1500; }
            public float zze() { return 1.75f; }
            public zzdt zzi() { return current; }
            public void zzk() { log("k"); }
            public void zzl() { log("l"); }
            public void zzj(boolean muted) { log(muted); }
            // zzm stores the callbacks and zzi returns them, so a value set through the proxy can
            // be read back.
            public void zzm(zzdt c) { current = c; }
            public void zzn() { log("n"); }
            public boolean zzo() { return false; }
            public boolean zzp() { return true; }
            public boolean zzq() { return true; }
            public float zzg() { return 30.5f; }
            public float zzf() { return 12.25f; }
        });
        video.zzj(true);
        video.zzm(callbacks);
        // Binders are compared because the callbacks come back as whatever the reading side
        // builds; only the binder has to match.
        assertSame(callbacks.asBinder(), video.zzi().asBinder());
        assertEquals(1500, video.zzh());
        assertEquals(1.75f, video.zze(), 0f);
        assertEquals(30.5f, video.zzg(), 0f);
        assertEquals(12.25f, video.zzf(), 0f);
        // zzj is the only video call made here that logs.
        expect(true);

        zzdi tester = new zzdi() {
            public void zze(String s, IObjectWrapper w, IObjectWrapper w2) { log(s, w, w2); }
        };
        zzdk creator = new zzdk(stub("IOutOfContextTesterCreator", (data, reply) -> {
            log(data.readStrongBinder(), data.readStrongBinder(), data.readInt());
            reply.writeStrongBinder(tester);
        }));
        // The reply carried the tester's own local binder, so the creator returns the tester
        // object itself.
        assertSame(tester, creator.zze(() -> b, () -> b, 0));
        new zzdh(tester).zze("page", () -> b, () -> b);
        // Code 1, the two binders and 234310000 come from the creator; "page" and two binders come
        // from the zzdh proxy call.
        expect(1, b, b, 234310000, "page", b, b);
    }

    @Test
    public void unknownCodeIsAnsweredFalse() throws RemoteException {
        Parcel data = Parcel.obtain();
        // Writing the right token lets enforceInterface pass, so the call reaches AdManager's
        // zzbK.
        data.writeInterfaceToken(D + "IAdManager");
        // false means AdManager's dispatch does not handle code 27.
        assertFalse(new AdManager().transact(27, data, Parcel.obtain(), 0));
    }
}
