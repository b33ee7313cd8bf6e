/*
 * load reads the server and package name on the calling thread, runs fetch on a new thread named
 * after the type, and posts the outcome to the main looper. There, a null result, which any
 * exception in fetch leaves, becomes onError; anything else goes to onLoaded. fetch builds the
 * request, rejects non-2xx codes, reads the whole body and passes its JSON to parse.
 */
package com.fenrolin.cb6a.ads;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenrolin.bbe1.ManifestMeta;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the ad response of one ad type from the ad server named by the manifest's SERVER_URL,
 * off the main thread, and calls back on the main thread.
 */
public class ADLoader {
    private static final String TAG = "ADLoader";

    public interface ADCallback {
        void onLoaded(AdResponse out);

        void onError();
    }

    /**
     * Each call starts its own thread, and the callback runs on the main thread once per call.
     */
    public static void load(Activity activity, final int type, final ADCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final String server = ManifestMeta.getString(activity, "SERVER_URL");
        final String pkg = activity.getPackageName();
        new Thread(new Runnable() {
            @Override
            public void run() {
                AdResponse out = null;
                try {
                    out = fetch(server, type, pkg);
                } catch (Exception e) {
                    Log.w(TAG, "load type " + type + " failed: " + e);
                }
                final AdResponse result = out;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            callback.onError();
                        } else {
                            callback.onLoaded(result);
                        }
                    }
                });
            }
        }, "ADLoader-" + type).start();
    }

    private static AdResponse fetch(String server, int type, String pkg) throws Exception {
        // Trailing slashes are trimmed before the path is added, so a server ending in "//" gives
        // one slash. Only the package name is encoded.
        String url = server.replaceAll("/+$", "") + "/v1/ad/config?type=" + type + "&pkg=" + Uri.encode(pkg);
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            int code = c.getResponseCode();
            // A non-2xx status throws here, so load reports onError without reading the body.
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("HTTP " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[4096];
                // Stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            // The body is decoded as UTF-8 before it is parsed.
            return parse(new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8)));
        } finally {
            // Runs on success and on every exception, so the connection is always released.
            c.disconnect();
        }
    }

    private static AdResponse parse(JSONObject json) throws Exception {
        List<AdContent> ads = new ArrayList<>();
        JSONArray array = json.getJSONArray("ads");
        for (int i = 0; i < array.length(); i++) {
            JSONObject ad = array.getJSONObject(i);
            // brandId, subType, appId and both code ids are required, and a missing one throws and
            // fails the whole response. position becomes "" and delay 0 when absent.
            ads.add(new AdContent(ad.getLong("brandId"), ad.getInt("subType"), ad.getString("appId"),
                    ad.getString("horizontalCodeId"), ad.getString("verticalCodeId"),
                    ad.optString("position"), ad.optLong("delay")));
        }
        // The top-level delay and limit are required too; an empty "ads" array still gives a
        // response.
        return new AdResponse(json.getLong("delay"), json.getLong("limit"), ads);
    }
}
