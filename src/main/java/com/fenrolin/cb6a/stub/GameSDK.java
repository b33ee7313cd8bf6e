package com.fenrolin.cb6a.stub;

import android.content.Context;

/**
 * A channel's game SDK.
 */
public interface GameSDK {

    /**
     * No callback, unlike AdSDK.init; GameSDKFactory.init calls it only when the channel has an
     * SDK.
     */
    void init(Context context, String appid, String appKey, String secret, String mediaId);
}
