/*
 * Shows a vivo native express ad as a banner in a separate window laid over the activity. show()
 * picks the code id by orientation and then runs showBanner at once or after the configured delay.
 * showBanner continues only if the activity is in the foreground and no reward video or
 * interstitial kind is flagged as showing; it then initialises the SDK, and loadAd requests an ad.
 * When the ad is ready, the listener keeps its view, removes any previous banner window with
 * dismiss, and has showView wrap the ad in an inflated layout and add it to the window manager.
 * The "BANNER" showing flag is shared by dismiss, showView and the callbacks, and it decides
 * whether dismiss has a window to remove.
 */
package com.fenrolin.cb6a.ads.banner;

import O00o.O00o.AdResponse;
import O00o.O00o.AdContent;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.fenrolin.cb6a.Jason;
import com.fenrolin.cb6a.ads.interstitial.VivoJKManager;
import com.fenrolin.cb6a.games.VivoAdSDK;
import com.fenrolin.cb6a.stub.AdSDK;
import com.fenrolin.cb6a.utils.LogUtils;
import com.fenrolin.cb6a.utils.ResUtils;
import com.umeng.commonsdk.utils.Kits;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class VivoNativeBannerProcessor extends AbstractBannerProcessor {

    private UnifiedVivoNativeExpressAd nativeExpressAd;
    private VivoNativeExpressView nativeExpressView;
    private WindowManager.LayoutParams containerParams;

    /**
     * Starts at 0, which means bottom, and keeps its last value when the configured position is
     * empty.
     */
    private int bannerPos;
    /**
     * Holds the SDK's ad view from onAdReady until showView places it inside the inflated
     * container.
     */
    private View adView;
    /**
     * Set by show() before any load, then used by loadAd for the ad request and by the delayed
     * error log.
     */
    private String codeid;

    private UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView view) {
            Log.i(TAG, "onAdReady................");
            // A ready view that arrives after the activity has left the foreground is logged and
            // not shown.
            if (nativeExpressAd != null && null != view) {
                if (Jason.getInstance().getForegroundActivity() == activity) {
                    nativeExpressView = view;
                    nativeExpressView.setMediaListener(mediaListener);
                    adView = view;
                    // Removes the banner window that is still attached before showView replaces
                    // the view field. Without this, the old window would lose its only reference
                    // and could never be removed.
                    dismiss();
                    showView();
                } else {
                    Log.e(TAG, "noForeground");
                }
            }
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed:" + error.toString());
            // Clears the flag even when no banner window was attached.
            dismiss();
            setAdShowing("BANNER", false);
        }

        @Override
        public void onAdClick(VivoNativeExpressView view) {
            Log.i(TAG, "onAdClick................");
        }

        @Override
        public void onAdShow(VivoNativeExpressView view) {
            Log.i(TAG, "onAdShow................");
            setAdShowing("BANNER", true);

        }

        @Override
        public void onAdClose(VivoNativeExpressView view) {
            Log.i(TAG, "onAdClose................");
            dismiss();
            setAdShowing("BANNER", false);
            VivoJKManager.getInstance(activity).maybeRC();
        }
    };

    private boolean isPlaying = false;
    /**
     * Attached to each newly ready view in onAdReady; the callbacks log playback and track play or
     * pause in isPlaying.
     */
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.i(TAG, "onVideoStart................");
        }

        @Override
        public void onVideoPause() {
            Log.i(TAG, "onVideoPause................");
            isPlaying = false;
        }

        @Override
        public void onVideoPlay() {
            Log.i(TAG, "onVideoPlay................");
            isPlaying = true;
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.i(TAG, "onVideoError:" + vivoAdError.getCode() + "  " + vivoAdError.toString());
        }

        @Override
        public void onVideoCompletion() {
            Log.i(TAG, "onVideoCompletion................");
        }

        @Override
        public void onVideoCached() {
            Log.i(TAG, "onVideoCached................");
        }
    };

    public VivoNativeBannerProcessor(int type, Context myContext, Activity activity, Handler handler, AdResponse adout, AdContent adContent, int oriention) {
        super(type, myContext, activity, handler, adout, adContent, oriention);
    }

    @Override
    public void dismiss() {
        // Removal happens only while the flag is set, because the view is attached only then. Any
        // throwable from the window manager is caught, so a failed removal never reaches the
        // callbacks or show().
        try{
            if (isAdShowing("BANNER")) {
                wm.removeViewImmediate(view);
                setAdShowing("BANNER", false);
            }
        } catch (Throwable ex){
            ex.printStackTrace();
        }
    }


    private void showBanner() {
        if (Jason.getInstance().getForegroundActivity() != this.activity) {
            Log.e("vivi", "处于后台，不处理11");
            return;
        }
        Log.e("vivi", "v: " + isAdShowing("REWARDVIDEO")
                + ", iv: " + isAdShowing("INTER_VIDEO")
                + ", i: " + isAdShowing("INTER")
                + ", nt i: " + isAdShowing("NT_INTER")
        );

        // Any of these four flags blocks the banner; a showing float icon does not.
        if (!isAdShowing("REWARDVIDEO") && !isAdShowing("INTER_VIDEO") && !isAdShowing("INTER") && !isAdShowing("NT_INTER")) {
            initAdSDK(adContent.getAppId(), Kits.getOpenAppKey(myContext), Kits.getOpenSecret(myContext), adContent.getAppId(), new AdSDK.OnInitCallback() {
                @Override
                public void onInitSuccess() {
                    loadAd();
                }

                @Override
                public void onInitError() {
                    Log.e(TAG, "int onInitError()");
                }
            });
        } else {
            Log.e(TAG, "【插屏】或【激励视频】或【插屏视频】广告正在展示中，不展示banner!");
        }
    }

    private void loadAd() {
        PROCESSOR = this;

        // Destroys the previous ready view before a new request. The field keeps pointing at that
        // destroyed view until the next onAdReady.
        if (null != nativeExpressView) {
            nativeExpressView.destroy();
        }

        AdParams.Builder builder = new AdParams.Builder(codeid);
        builder.setVideoPolicy(1);
        // A new ad object is built for every load, and its callbacks go to expressListener.
        nativeExpressAd = new UnifiedVivoNativeExpressAd(activity , builder.build(), expressListener);
        Log.e(TAG, "vivo nt b show");
        nativeExpressAd.loadAd();
    }

    private void showView() {
        containerParams = new WindowManager.LayoutParams();
        // A fresh layout is inflated for each ready ad, so every window gets its own root view.
        view = View.inflate(myContext, ResUtils.getId("xswl_banner_layout", "layout", myContext.getPackageName()), null);
        FrameLayout adContainer = view.findViewById(ResUtils.getId("xswl_adContainer", "id", myContext.getPackageName()));
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        adContainer.addView(adView, lp);

        // "1" places the banner at the top, anything else at the bottom
        String pos = adContent.getPosition();
        if (!TextUtils.isEmpty(pos)) {
            // For example, "1" gives 1 and the banner goes to the top, while "2" gives 0 and it
            // goes to the bottom.
            bannerPos = (pos.equals("1")? 1: 0);
        }
        if (bannerPos == 1) {
            containerParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else {
            containerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        containerParams.type = LayoutParams.TYPE_APPLICATION;
        // FLAG_NOT_FOCUSABLE keeps key input with the activity underneath, and
        // FLAG_LAYOUT_IN_SCREEN lets the window be placed against the full screen bounds.
        containerParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE | LayoutParams.FLAG_LAYOUT_IN_SCREEN | LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        // With orientation 0 the banner is only as wide as its content and is centred; with any
        // other value it spans the full width.
        if (oriention == 0) {
            Log.e(TAG, "horizontal");
            containerParams.width = LayoutParams.WRAP_CONTENT;
        } else {
            Log.e(TAG, "vertical");
            containerParams.width = LayoutParams.MATCH_PARENT;
        }
        containerParams.height = LayoutParams.WRAP_CONTENT;
        // RGBA_8888 keeps an alpha channel, so the transparent parts of the layout show the game
        // behind them.
        containerParams.format = PixelFormat.RGBA_8888;
        // These flags keep the status and navigation bars hidden while the window is added over a
        // full-screen game.
        containerParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        wm.addView(view, containerParams);
        // The flag set here is what later lets dismiss remove this window.
        setAdShowing("BANNER", true);
    }


    @Override
    public void show(){
        // Orientation 0 uses the horizontal code id; any other value uses the vertical one.
        codeid = oriention == 0? adContent.getHorizontalCodeId(): adContent.getVerticalCodeId();
        long delay = adContent.getDelay();
        // postDelayed takes milliseconds, so a delay of 3000 shows the banner three seconds later.
        // Throwables are caught only on this delayed path; on the immediate path they propagate to
        // the caller.
        if (delay > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showBanner();
                    } catch (Throwable e) {
                        LogUtils.adNone(activity, VivoAdSDK.APPID, codeid, 2, 3, "10015", "msg:" + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }, delay);
        } else {
            showBanner();
        }
    }


}
