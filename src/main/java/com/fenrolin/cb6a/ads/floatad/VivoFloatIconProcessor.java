/*
 * Loads and shows a vivo floating-icon ad. show() runs showAd at once or after the configured
 * delay. showAd requires the activity to be in the foreground and no reward video, interstitial
 * video or float icon to be flagged as showing; it then initialises the SDK, and doShowAd builds
 * and loads the ad. The listener shows the ad when it is ready, sets or clears the "FLOAT_ICON"
 * flag and reports each event through LogUtils. dismiss only destroys the SDK object and leaves
 * the flag to its callers.
 */
package com.fenrolin.cb6a.ads.floatad;

import O00o.O00o.AdResponse;
import O00o.O00o.AdContent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.fenrolin.cb6a.Jason;
import com.fenrolin.cb6a.ads.interstitial.VivoJKManager;
import com.fenrolin.cb6a.games.VivoAdSDK;
import com.fenrolin.cb6a.stub.AdSDK;
import com.fenrolin.cb6a.utils.LogUtils;
import com.umeng.commonsdk.utils.Kits;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

public class VivoFloatIconProcessor extends AbstractFloatIconProcessor {

    /**
     * Replaced on every doShowAd; dismiss and the ready callback act on whichever instance was
     * created last.
     */
    private UnifiedVivoFloatIconAd unifiedVivoFloaticonAd;
    /**
     * Set only in doShowAd, so an error logged on the delayed path before that point carries null
     * or a previous id.
     */
    private String codeid;

    private UnifiedVivoFloatIconAdListener floaticonListener = new UnifiedVivoFloatIconAdListener() {
        @Override
        public void onAdShow() {
            Log.i(TAG, "floatIcon-onAdShow");
            // The flag becomes true only on display, not when loading starts.
            setAdShowing("FLOAT_ICON", true);
            LogUtils.adSuccess(activity, VivoAdSDK.APPID, codeid, 2, 20, "");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.i(TAG, "floatIcon-onAdFailed:" + vivoAdError.toString());
            setAdShowing("FLOAT_ICON", false);
            LogUtils.adNone(activity, VivoAdSDK.APPID, codeid, 2, 20, "10007", "msg:" + vivoAdError.toString());
        }

        @Override
        public void onAdReady() {
            Log.i(TAG, "floatIcon-onAdReady");
            if (unifiedVivoFloaticonAd != null) {
                unifiedVivoFloaticonAd.showAd(activity);
            }
        }

        @Override
        public void onAdClick() {
            Log.i(TAG, "floatIcon-onAdClick");
            LogUtils.adClick(activity, VivoAdSDK.APPID, codeid, 2, 20, "");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG, "floatIcon-onAdClose");
            LogUtils.adClose(activity, VivoAdSDK.APPID, codeid, 2, 20, "");
            dismiss();
            setAdShowing("FLOAT_ICON", false);
            VivoJKManager.getInstance(activity).maybeRC();
        }
    };

    public VivoFloatIconProcessor(int type, Context myContext, Activity activity, Handler handler, AdResponse adout, AdContent adContent, int oriention) {
        super(type, myContext, activity, handler, adout, adContent, oriention);
    }

    @Override
    public void dismiss(){
        try{
            // The ad object is not cleared after destroy, so a second dismiss calls destroy on it
            // again. Throwables are caught and printed.
            if (unifiedVivoFloaticonAd != null ) {
                unifiedVivoFloaticonAd.destroy();
            }
        } catch (Throwable ex){
            ex.printStackTrace();
        }

    }

    private void showAd() {
        Log.e("vivi", "vivo floatIcon show");
        if (Jason.getInstance().getForegroundActivity() != this.activity) {
            Log.e(TAG, "在后台，不处理!");
            return;
        }

        // Unlike the banner, interstitial flags are not checked here; the FLOAT_ICON check stops a
        // second icon while one is showing.
        if (isAdShowing("REWARDVIDEO") || isAdShowing("INTER_VIDEO") || isAdShowing("FLOAT_ICON")) {
            Log.e(TAG, "视频广告正在展示中，不展示floatIcon!");
        } else {
            initAdSDK(adContent.getAppId(), Kits.getOpenAppKey(myContext), Kits.getOpenSecret(myContext), adContent.getAppId(), new AdSDK.OnInitCallback() {
                @Override
                public void onInitSuccess() {
                    doShowAd();
                }

                @Override
                public void onInitError() {
                    Log.e(TAG, "onInitError()");
                }
            });
        }
    }


    private void doShowAd() {
        // The code id is chosen only after SDK initialisation succeeds: orientation 0 gives the
        // horizontal id, and any other value gives the vertical id.
        codeid = oriention == 0? adContent.getHorizontalCodeId(): adContent.getVerticalCodeId();
        AdParams.Builder builder = new AdParams.Builder(codeid);
        AdParams adParams = builder.build();
        //悬浮icon 初始化
        unifiedVivoFloaticonAd = new UnifiedVivoFloatIconAd(activity, adParams, floaticonListener);
        unifiedVivoFloaticonAd.loadAd();

        PROCESSOR = this;
        LogUtils.adStart(activity, VivoAdSDK.APPID, codeid, 2, 20, "");

    }


    @Override
    public void show(){
        long delay = adContent.getDelay();
        // The delay is in milliseconds. Throwables from showAd are caught and logged only on the
        // delayed path; the immediate call lets them propagate.
        if (delay > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showAd();
                    } catch (Throwable e) {
                        LogUtils.adNone(activity, VivoAdSDK.APPID, codeid, 2, 20, "10015", "msg:" + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }, delay);
        } else {
            showAd();
        }
    }


}
