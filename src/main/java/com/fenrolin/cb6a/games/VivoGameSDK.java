package com.fenrolin.cb6a.games;

import android.content.Context;
import android.util.Log;

import com.fenrolin.cb6a.stub.GameSDK;

/**
 * The vivo channel's game SDK: keeps the ids that it was initialised with.
 */
public class VivoGameSDK implements GameSDK {
    private static final String TAG = "VivoGameSDK";
    public String appid;
    public String appKey;
    public String secret;
    public String mediaId;

    @Override
    public void init(Context context, String appid, String appKey, String secret, String mediaId) {
        // Each call overwrites all four ids. Unlike VivoAdSDK, a later init replaces the earlier
        // values.
        this.appid = appid;
        this.appKey = appKey;
        this.secret = secret;
        this.mediaId = mediaId;
        Log.e(TAG, "vivo game sdk init, appid: " + appid);
    }
}
