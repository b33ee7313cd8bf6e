/*
 * Runs ApplicationADManager against a loopback ad server and follows it through the requests the
 * server records and the showing flags in AdStatusManager. By default the served config has a
 * delay of 60000, a limit of 2 and one ad of brand 2, and one run is expected to show the banner
 * and the floating icon. Further tests check that a loop makes three requests, that the next loop
 * waits for the delay, that a failed load is retried after five minutes, that an atmob SD01 pack
 * loads nothing, and that a paused Activity holds a round back.
 */
package com.fenrolin.cb6a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fenrolin.bbe1.TestHost;
import com.fenrolin.cb6a.utils.AdStatusManager;
import com.fenrolin.cb6a.utils.Global;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ApplicationADManagerTest {
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();
    private final AdStatusManager status = AdStatusManager.getInstance();
    private TestHost.Server server;

    @Before
    public void setUp() throws Exception {
        server = new TestHost.Server();
        // The ad uses position "1" and delay 0, and its two code ids differ, so either orientation
        // has one.
        server.body = "{\"delay\":60000,\"limit\":2,\"ads\":[{\"brandId\":2,\"subType\":0,\"appId\":\"ad-app\","
                + "\"horizontalCodeId\":\"code-h\",\"verticalCodeId\":\"code-v\",\"position\":\"1\",\"delay\":0}]}";
        TestHost.setMeta(activity, "SERVER_URL", server.url());
        Global.SPLASH = activity;
        // The showing flags live in a shared singleton, so each test clears all three first.
        for (String ad : new String[] {"BANNER", "INTER", "FLOAT_ICON"}) {
            status.setShowing(ad, false);
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void run() {
        // Each call builds a new manager on a main-looper handler and runs one pass directly on
        // the test thread.
        new ApplicationADManager(new Handler(Looper.getMainLooper()), activity).run();
    }

    private long requestsFor(int type) {
        // The trailing & keeps a count for type 2 from also matching ?type=20 or any longer
        // number.
        return server.requests.stream().filter(r -> r.contains("?type=" + type + "&")).count();
    }

    @Test
    public void oneRunShowsTheBannerAndTheFloatingIcon() throws Exception {
        run();
        assertTrue(TestHost.idleUntil(() -> status.isShowing("BANNER") && status.isShowing("FLOAT_ICON")));
        assertEquals(1, requestsFor(3));
    }

    @Test
    public void eachLoopLoadsNoMoreRoundsThanTheLimit() throws Exception {
        server.body = "{\"delay\":60000,\"limit\":2,\"ads\":[]}";
        run();
        // With an empty ad list, the first loop ends after three requests.
        assertTrue(TestHost.idleUntil(() -> server.requests.size() == 3));
        Thread.sleep(200);
        // Moving the fake clock by the served delay of 60000 ms starts the second loop, which adds
        // three more requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(TestHost.idleUntil(() -> server.requests.size() == 6));
        Thread.sleep(200);
        // Ten further fake minutes must bring no seventh request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Thread.sleep(200);
        assertEquals(6, server.requests.size());
    }

    @Test
    public void aFailedLoadIsRetriedAfterFiveMinutes() throws Exception {
        server.status = 500;
        run();
        assertTrue(TestHost.idleUntil(() -> server.requests.size() == 3));
        Thread.sleep(200);
        // 299 fake seconds are one short of five minutes, so the count stays at 3. One more second
        // brings the retry and three more requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
        Thread.sleep(200);
        assertEquals(3, server.requests.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(TestHost.idleUntil(() -> server.requests.size() == 6));
    }

    @Test
    public void anAtmobSdPackLoadsNothingAndInTheBackgroundARoundWaits() throws Exception {
        // With PACK_CHANNEL atmob and ATM_CHANNEL SD01, ten fake minutes bring no request at all.
        TestHost.setMeta(activity, "PACK_CHANNEL", "atmob");
        TestHost.setMeta(activity, "ATM_CHANNEL", "SD01");
        run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Thread.sleep(200);
        assertEquals(0, server.requests.size());

        // The channel is switched back to vivo so that the later wait can only come from the
        // pause.
        TestHost.setMeta(activity, "PACK_CHANNEL", "vivo");
        // A run made while the Activity is paused sends nothing. After resume and one minute of
        // fake time, a single type-2 request arrives.
        controller.pause();
        run();
        Thread.sleep(200);
        assertEquals(0, server.requests.size());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(TestHost.idleUntil(() -> requestsFor(2) == 1));
    }
}
