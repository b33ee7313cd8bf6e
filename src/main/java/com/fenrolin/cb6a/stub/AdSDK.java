/*
 * Each channel implements it; init answers through OnInitCallback.
 */
package com.fenrolin.cb6a.stub;

import android.content.Context;

/**
 * A channel's ad SDK.
 */
public interface AdSDK {

    void init(Context context, String appid, String appKey, String secret, String mediaId, OnInitCallback callback);

    interface OnInitCallback {
        void onInitSuccess();

        void onInitError();
    }
}
