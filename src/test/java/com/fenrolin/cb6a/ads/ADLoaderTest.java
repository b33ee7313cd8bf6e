/*
 * Calls ADLoader.load against a loopback server and records what reaches its callback. The request
 * is a GET on /v1/ad/config with the type and the package in the query. A 200 reply with JSON
 * becomes an AdResponse whose delay, limit and ad fields mirror the body. An error status, or a
 * body that is not JSON, goes to onError instead.
 */
package com.fenrolin.cb6a.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;

import com.fenrolin.bbe1.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADLoaderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder recorder = new Recorder();
    private TestHost.Server server;

    /**
     * Keeps the last response and counts the onError calls, so one recorder can follow two loads
     * in turn.
     */
    static class Recorder implements ADLoader.ADCallback {
        AdResponse out;
        int errors;

        @Override
        public void onLoaded(AdResponse out) {
            this.out = out;
        }

        @Override
        public void onError() {
            errors++;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new TestHost.Server();
        TestHost.setMeta(activity, "SERVER_URL", server.url());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void theReplyBecomesTheResponseThatTheManagerReads() throws Exception {
        server.body = "{\"delay\":60000,\"limit\":3,\"ads\":[{\"brandId\":2,\"subType\":1,\"appId\":\"a\","
                + "\"horizontalCodeId\":\"h\",\"verticalCodeId\":\"v\",\"position\":\"1\",\"delay\":500}]}";
        ADLoader.load(activity, 20, recorder);
        assertTrue(TestHost.idleUntil(() -> recorder.out != null));
        // The trailing space in the expected prefix ends the URI, so no other query parameter may
        // follow pkg.
        assertTrue(server.requests.get(0).startsWith("GET /v1/ad/config?type=20&pkg=com.melrenor.e48 "));
        assertEquals(60000, recorder.out.getDelay());
        assertEquals(3, recorder.out.getLimit());
        AdContent ad = recorder.out.getAds().get(0);
        assertEquals(2, ad.getBrandId());
        assertEquals(1, ad.getSubType());
        // The five fields are joined with | so that one assertion checks them all: a, h, v,
        // position 1 and delay 500.
        assertEquals("a|h|v|1|500", ad.getAppId() + "|" + ad.getHorizontalCodeId() + "|" + ad.getVerticalCodeId() + "|" + ad.getPosition() + "|" + ad.getDelay());
    }

    @Test
    public void anErrorStatusOrAnUnreadableBodyReachesOnError() throws Exception {
        server.status = 500;
        ADLoader.load(activity, 2, recorder);
        assertTrue(TestHost.idleUntil(() -> recorder.errors == 1));
        server.status = 200;
        // The status is back to 200 here, so this second error must come from reading the HTML
        // body, not from the status.
        server.body = "<html>";
        ADLoader.load(activity, 2, recorder);
        assertTrue(TestHost.idleUntil(() -> recorder.errors == 2));
    }
}
