package com.fenrolin.cb6a.ads;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;

import com.fenrolin.cb6a.stub.AdSDK;
import com.fenrolin.cb6a.stub.GameSDKFactory;
import com.fenrolin.cb6a.utils.AdStatusManager;
import com.umeng.commonsdk.utils.Kits;

/**
 * Base of the ad processors: the response and the ad to show, the showing state by ad name, and
 * the start of the pack channel's ad SDK.
 */
public abstract class AbstractProcessor implements ADProcessor {
    /**
     * Used only to choose the channel's SDK and to initialise it.
     */
    private final Activity hostActivity;
    protected AdResponse adout;
    protected AdContent adContent;

    public AbstractProcessor(Activity activity, AdResponse adout, AdContent adContent) {
        this.hostActivity = activity;
        this.adout = adout;
        this.adContent = adContent;
    }

    /**
     * The flag is global by ad name, not per processor: processors using the same name share it.
     */
    protected void setAdShowing(String adName, boolean isShowing) {
        AdStatusManager.getInstance().setShowing(adName, isShowing);
    }

    protected boolean isAdShowing(String adName) {
        return AdStatusManager.getInstance().isShowing(adName);
    }

    /**
     * Initialises the pack channel's ad SDK, then calls back; a channel without one reports an
     * init error.
     */
    protected void initAdSDK(String appId, String appKey, String secret, String mediaId, AdSDK.OnInitCallback callback) {
        // The SDK is chosen by the pack channel alone; the ids passed in do not change which SDK
        // answers.
        AdSDK adSDK = GameSDKFactory.getInstance().getAdSDK(Kits.getPackChannel(hostActivity));
        if (adSDK == null) {
            // Runs at once, on the caller's thread, before initAdSDK returns.
            callback.onInitError();
            return;
        }
        adSDK.init(hostActivity, appId, appKey, secret, mediaId, callback);
    }
}
