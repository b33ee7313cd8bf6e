package com.fenrolin.cb6a.games;

import android.content.Context;
import android.util.Log;

import com.fenrolin.cb6a.stub.AdSDK;

/**
 * The vivo channel's ad SDK. It is initialised once; later calls only answer success.
 */
public class VivoAdSDK implements AdSDK {
    private static final String TAG = "VivoAdSDK";
    /**
     * Static, so the first id is shared by every instance.
     */
    public static String APPID;

    @Override
    public void init(Context context, String appid, String appKey, String secret, String mediaId, OnInitCallback callback) {
        // The first appid wins. A later, different one is ignored but still gets onInitSuccess.
        if (APPID == null) {
            APPID = appid;
            Log.e(TAG, "vivo ad sdk init, appid: " + appid);
        }
        callback.onInitSuccess();
    }
}
