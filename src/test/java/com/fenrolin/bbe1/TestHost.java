/*
 * Helpers the Robolectric tests share to act as the device: writing manifest meta-data, granting
 * an internet-capable network, running the main looper while waiting on a condition, and a
 * loopback HTTP server. A test usually creates a Server, points SERVER_URL at it with setMeta,
 * calls giveInternet and then polls with idleUntil, so that work posted to the main looper can run
 * while HTTP threads answer.
 */
package com.fenrolin.bbe1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The host's part in tests: manifest settings, a network, a loopback server, the main looper. */
public final class TestHost {
  private TestHost() {}

  public static void setMeta(Context ctx, String key, Object value) {
    // Writes into the package manager's own package info, so later meta-data reads see the value.
    // Only Boolean and String values are handled, and any other type fails the String cast.
    Bundle meta = shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).applicationInfo.metaData;
    if (value instanceof Boolean) meta.putBoolean(key, (Boolean) value); else meta.putString(key, (String) value);
  }

  public static void giveInternet(Context ctx) {
    ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
    // The active network gets a fresh capability set whose only capability is INTERNET.
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
  }

  /** Runs the main looper's due tasks until the condition holds, for at most five real seconds. */
  public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
    // 500 rounds of a 10 ms sleep give the limit of about five real seconds. idle() runs only
    // tasks already due and does not move the fake clock, so delayed posts still need idleFor.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The condition is checked once more, so the result reflects the state after the last idle.
    return condition.getAsBoolean();
  }

  /** A loopback HTTP server that records each request and answers with the status and body set. */
  public static final class Server implements AutoCloseable {
    /**
     * A copy-on-write list, because the server's handler thread adds entries while the test thread
     * reads them.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * volatile fields, so a value the test changes between requests is seen by the handler thread.
     */
    public volatile int status = 200;
    public volatile String body = "{}";
    private final HttpServer http;

    public Server() throws Exception {
      // Port 0 lets the system pick a free port, which url() reads back.
      http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      http.createContext("/", exchange -> {
        String in = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // Each record is the method, the URI with its query, the X-APP-KEY header and the body; a
        // missing header prints as key=null.
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " key="
            + exchange.getRequestHeaders().getFirst("X-APP-KEY") + " " + in);
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        // The length sent is the body's exact UTF-8 byte count. The request is already recorded at
        // this point, so seeing it does not mean the client has read the reply.
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) { os.write(out); }
      });
      http.start();
    }

    public String url() {
      return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override public void close() {
      // Stops at once, without waiting for open exchanges.
      http.stop(0);
    }
  }
}
