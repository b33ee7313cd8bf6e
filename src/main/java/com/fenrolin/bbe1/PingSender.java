/*
 * Sends an app report at most once per recorded day. pingOncePerDay gathers manifest values, the
 * package name and the DeviceIdUtil id. It skips sending when the app key is empty, today's date
 * is already stored, or no internet-capable network is active; otherwise it builds a JSON body and
 * hands it to PingTask on a daemon thread. PingTask posts the body and writes today's date to
 * SharedPreferences only on a 2xx response, so after a failure the next call tries again.
 */
package com.fenrolin.bbe1;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.umeng.commonsdk.utils.Kits;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 作用：每天上报一次应用信息到统计服务（/v1/track/ping）。
 * 内部做每日去重与网络检查。
 * 入参/出参：入参 Context；无返回，失败会记录日志并下次继续尝试。
 */
public final class PingSender {
  private static final String TAG = "PingSender";
  private static final String BASE_URL = "https://203.0.113.10:8090";
  private static final String PREF = "ua_ping_prefs";

  private PingSender() {}

  public static void pingOncePerDay(Context ctx) {
    // Missing meta-data becomes an empty string, so the isEmpty check below covers both absent and
    // empty keys.
    String appKey = nullSafe(ManifestMeta.getString(ctx, "UMENG_APPKEY"));
    String channel = nullSafe(ManifestMeta.getString(ctx, "UMENG_CHANNEL"));
    String pkg = ctx.getPackageName();
    // The device id is fetched before the app-key check, so a fallback UUID may be created and
    // stored even when nothing is sent.
    String deviceId = DeviceIdUtil.getOrCreateStableDeviceId(ctx);

    if (appKey.isEmpty()) {
      Log.w(TAG, "APP_KEY 未配置，跳过上报");
      return;
    }

    // The date string uses the default time zone, so a new report becomes possible after local
    // midnight.
    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    // The key includes the app key and the package, so changing either one starts a fresh daily
    // record.
    String key = "last_ping_" + appKey + "_" + pkg;
    SharedPreferences sp = ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE);
    String last = sp.getString(key, null);
    if (today.equals(last)) {
      Log.d(TAG, "今日已上报，跳过");
      return;
    }

    if (!hasNetwork(ctx)) {
      Log.d(TAG, "无网络，跳过本次；下次前台再试");
      return;
    }

    // Falls back to "none" if encoding throws. The name is URL-encoded rather than JSON-escaped;
    // for example, a space becomes +.
    String name = "none";
    try {
      name = URLEncoder.encode(Kits.getAppName(ctx), "UTF-8");
    } catch (Throwable t) {
      t.printStackTrace();
    }
    String server = ManifestMeta.getString(ctx, "SERVER_URL");
    // Trailing slashes are stripped so the path is joined with exactly one slash; for example,
    // "host//" becomes "host".
    String base = (server == null ? BASE_URL : server).replaceAll("/+$", "");
    String url = base + "/v1/track/ping";

    String json = "{\"deviceId\":\"" + escape(deviceId)
        + "\",\"pkg\":\"" + escape(pkg)
        + "\",\"name\":\"" + name
        + "\",\"channel\":\"" + escape(channel) + "\"}";

    // Network I/O runs off the caller's thread, and the daemon flag keeps this thread from holding
    // the process alive.
    Thread t = new Thread(new PingTask(url, appKey, json, sp, key, today), "UA-PingSender");
    t.setDaemon(true);
    t.start();
  }

  /**
   * Returns true only when the active network reports NET_CAPABILITY_INTERNET. A missing service,
   * network or capability set, or any exception, gives false.
   */
  private static boolean hasNetwork(Context ctx) {
    try {
      ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (cm == null) return false;
      Network n = cm.getActiveNetwork();
      if (n == null) return false;
      NetworkCapabilities caps = cm.getNetworkCapabilities(n);
      return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    } catch (Exception e) {
      return false;
    }
  }

  private static String nullSafe(String s) { return s == null ? "" : s; }
  /**
   * Backslashes are escaped before quotes, so the backslashes added for quotes are not doubled
   * again.
   */
  private static String escape(String s) { return s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\""); }

  private static final class PingTask implements Runnable {
    private final String urlStr;
    private final String appKey;
    private final String json;
    private final SharedPreferences sp;
    private final String spKey;
    private final String today;

    PingTask(String urlStr, String appKey, String json, SharedPreferences sp, String spKey, String today) {
      this.urlStr = urlStr;
      this.appKey = appKey;
      this.json = json;
      this.sp = sp;
      this.spKey = spKey;
      this.today = today;
    }

    /**
     * Any exception or non-2xx code leaves the stored date unchanged, so the next pingOncePerDay
     * call sends again.
     */
    @Override public void run() {
      HttpURLConnection c = null;
      try {
        URL url = new URL(urlStr);
        c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        c.setRequestProperty("Accept", "application/json");
        c.setRequestProperty("X-APP-KEY", appKey);

        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        // Content-Length comes from the UTF-8 byte count, not the character count, so non-ASCII
        // names are sized correctly.
        c.setFixedLengthStreamingMode(data.length);
        OutputStream os = c.getOutputStream();
        try { os.write(data); os.flush(); } finally { try { os.close(); } catch (Exception ignore) {} }

        int code = c.getResponseCode();
        if (code >= 200 && code < 300) {
          sp.edit().putString(spKey, today).apply();
          Log.i(TAG, "上报成功: HTTP " + code);
        } else {
          Log.w(TAG, "上报失败: HTTP " + code);
        }
      } catch (Exception e) {
        Log.w(TAG, "上报异常: " + e);
      } finally {
        if (c != null) {
          try { c.disconnect(); } catch (Exception ignore) {}
        }
      }
    }
  }
}
