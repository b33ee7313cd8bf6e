/*
 * Drives PingSender against a loopback server, whose address goes into the SERVER_URL meta-data,
 * with internet granted in setUp. A ping is a POST carrying the app key header and a JSON body
 * with the device id, package, app name and channel. A successful ping is not repeated on a second
 * call, a failed one is sent again, and nothing is sent without an app key or without a network.
 */
package com.fenrolin.bbe1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class PingSenderTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private TestHost.Server server;

  @Before
  public void setUp() throws Exception {
    server = new TestHost.Server();
    TestHost.setMeta(app, "SERVER_URL", server.url() + "/");
    TestHost.giveInternet(app);
  }

  @After
  public void tearDown() {
    server.close();
  }

  private boolean sentOk() {
    // Success is judged from PingSender's log rather than the server's list, because the server
    // records a request before it answers it.
    return ShadowLog.getLogsForTag("PingSender").stream().anyMatch(l -> l.msg.contains("HTTP 200"));
  }

  @Test
  public void pingsOnceADayWithTheAppsInfo() throws Exception {
    PingSender.pingOncePerDay(app);
    assertTrue(TestHost.idleUntil(this::sentOk));
    assertEquals(1, server.requests.size());
    String request = server.requests.get(0);
    // The body must match exactly, key order included; the expected device id is computed through
    // the same DeviceIdUtil call.
    assertTrue(request, request.startsWith("POST /v1/track/ping key=demo-umeng-appkey {\"deviceId\":\""
        + DeviceIdUtil.getOrCreateStableDeviceId(app) + "\",\"pkg\":\"com.melrenor.e48\",\"name\":\"Game\",\"channel\":\"vivo\"}"));

    PingSender.pingOncePerDay(app);
    // A plain sleep is enough to let an unwanted second request reach the server on its own
    // thread, and the count must still be 1.
    Thread.sleep(300);
    assertEquals(1, server.requests.size());
  }

  @Test
  public void aFailedPingIsSentAgainOnTheNextCall() throws Exception {
    server.status = 500;
    PingSender.pingOncePerDay(app);
    // This waits on the request count rather than the log, because a 500 reply never logs HTTP
    // 200.
    assertTrue(TestHost.idleUntil(() -> server.requests.size() == 1));
    server.status = 200;
    Thread.sleep(100);
    PingSender.pingOncePerDay(app);
    assertTrue(TestHost.idleUntil(this::sentOk));
    assertEquals(2, server.requests.size());
  }

  @Test
  public void nothingIsSentWithoutAnAppKeyOrWithoutNetwork() throws Exception {
    // An empty UMENG_APPKEY must stop the ping. The key is restored before the second case, so
    // only the missing network can block that one.
    TestHost.setMeta(app, "UMENG_APPKEY", "");
    PingSender.pingOncePerDay(app);
    TestHost.setMeta(app, "UMENG_APPKEY", "demo-umeng-appkey");
    ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
    // Capabilities without NET_CAPABILITY_INTERNET make the active network count as offline.
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
    PingSender.pingOncePerDay(app);
    Thread.sleep(300);
    assertEquals(0, server.requests.size());
  }
}
