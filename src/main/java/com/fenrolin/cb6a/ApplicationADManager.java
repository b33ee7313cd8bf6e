/*
 * Runs three repeating ad loops on a shared Handler: banner (load type 2), interstitial (type 3)
 * and floating icon (type 20). Each loop asks ADLoader for a response, reschedules itself from the
 * server's delay and limit, then picks one AdContent and shows it. The processor for that content
 * is chosen by brand id and subtype, mapped to a class name in a per-kind package, and built by
 * reflection against a fixed constructor signature; any failure yields null and nothing is shown.
 * run() starts the loops, and the static CHANNEL is written only by loadBanner, so showBanner
 * relies on loadBanner having run first.
 */
package com.fenrolin.cb6a;

import O00o.O00o.AdResponse;
import O00o.O00o.AdContent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.fenrolin.cb6a.ads.ADLoader;
import com.fenrolin.cb6a.ads.ADProcessor;
import com.fenrolin.cb6a.ads.AbstractProcessor;
import com.fenrolin.cb6a.ads.banner.AbstractBannerProcessor;
import com.fenrolin.cb6a.ads.floatad.AbstractFloatIconProcessor;
import com.fenrolin.cb6a.ads.reward.RewardProcessor;
import com.fenrolin.cb6a.utils.AdStatusManager;
import com.fenrolin.cb6a.utils.ChannelConfig;
import com.fenrolin.cb6a.utils.Global;
import com.umeng.commonsdk.utils.Kits;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public class ApplicationADManager {
    private static final String TAG = "ADManager-vivi";
    /**
     * Static, so it is shared by every instance, and it is rewritten on each loadBanner call. When
     * it equals "oppo", the banner loop skips the background and showing checks and never
     * reschedules after a successful load, so only null responses and errors keep that loop going.
     */
    private static String CHANNEL;
    private Handler handler;
    private Activity activity;
    /**
     * Banner loop state: the last server delay in milliseconds, the last server limit, and how
     * many non-null responses have arrived. The delay also serves as the wait while the app is in
     * the background.
     */
    private long banner_delay;
    private long banner_limit;
    private long bannerCount;
    /**
     * Interstitial loop state, with the same meaning as the banner fields.
     */
    private long inte_delay;
    private long inte_limit;
    private long inteCount;
    /**
     * Floating icon loop state, with the same meaning as the banner fields.
     */
    private long floatIconAdCount;
    private long floaticon_delay;
    private long floaticon_limit;
    public static boolean AVOID = false;
    /**
     * Read once in the constructor. run() compares it with "vivo" to decide whether the floating
     * icon loop starts at all.
     */
    private String packChannel;

    /**
     * The handler receives every rescheduled load and every show() call, so all loops and all
     * processor show() calls run on that handler's thread.
     */
    public ApplicationADManager(Handler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
        this.packChannel = Kits.getPackChannel(activity);
    }

    /**
     * Returns silently while the game runs in the background. A null response or an empty ads list
     * also does nothing. The processor is built on the calling thread, and only show() is posted
     * to the handler.
     */
    public void showInterstitial(final AdResponse out) {
        Log.e(TAG, "ApplicationADManager-showInterstitial()，" + " isGameRunningBackground() " + Jason.getInstance().isGameRunningBackground());
        if (Jason.getInstance().isGameRunningBackground()) {
            Log.e(TAG, "应用处于后台状态，或广告展示中,开启下一次延迟！");
            return;
        }
        if (out != null) {
            List<AdContent> ads = out.getAds();
            if (ads != null && ads.size() > 0) {
                // The type 3 matches the type loadInte passes to ADLoader.load, so the content is
                // picked for the same ad kind that was loaded.
                AdContent adContent = Kits.decideAdContent(out, 3);
                final ADProcessor processor = getInterstitialProcessor(activity, handler, out, adContent);
                if (processor != null) {
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            processor.show();
                        }
                    });
                }
            }
        }
    }

    /**
     * Unlike the other two show methods, the background check is skipped for the "oppo" channel,
     * so an oppo banner is built and posted even while the game is in the background.
     */
    private void showBanner(final AdResponse out) {
        Log.e(TAG, "ApplicationADManager-showBanner()，" + " isGameRunningBackground() " + Jason.getInstance().isGameRunningBackground());
        if (!CHANNEL.equals("oppo")) {
            if (Jason.getInstance().isGameRunningBackground()) {
                Log.e(TAG, "应用处于后台状态，或广告展示中,开启下一次延迟！");
                return;
            }
        }
        if (out != null) {
            List<AdContent> ads = out.getAds();
            if (ads != null && ads.size() > 0) {
                AdContent adContent = Kits.decideAdContent(out, 2);
                // The constant 1 is passed as the processor's leading int constructor argument.
                final AbstractBannerProcessor processor = getBannerProcessor(1, activity, handler, out, adContent);
                if (processor != null) {
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            processor.show();
                        }
                    });
                }
            }
        }
    }

    /**
     * Same flow as showInterstitial, with ad type 20 for both content selection and the floating
     * icon processor.
     */
    private void showFloatIconAd(final AdResponse out) {
        Log.e(TAG, "ApplicationADManager-showFloatIconAd()，" + " isGameRunningBackground() " + Jason.getInstance().isGameRunningBackground());
        if (Jason.getInstance().isGameRunningBackground()) {
            Log.e(TAG, "应用处于后台状态，或广告展示中,开启下一次延迟！");
            return;
        }
        if (out != null) {
            List<AdContent> ads = out.getAds();
            if (ads != null && ads.size() > 0) {
                AdContent adContent = Kits.decideAdContent(out, 20);
                final AbstractFloatIconProcessor processor = getFloatIconAdProcessor(1, activity, handler, out, adContent);
                if (processor != null) {
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            processor.show();
                        }
                    });
                }
            }
        }
    }

    /**
     * Maps brand ids 1, 2, 3, 4, 5 and 7 to class names; any other id returns null. Subtype 0
     * selects the NT variant for brands 1, 2, 4 and 5. Brand 7 uses subtype 2 for NT and subtype 6
     * for video. Example: brand 7 with subtype 6 resolves to
     * com.fenrolin.cb6a.ads.interstitial.AtmobInterstitialVideoProcessor, which is built through
     * the video constructor.
     */
    public static ADProcessor getInterstitialProcessor(Activity activity, Handler handler, AdResponse out, AdContent adContent) {
        Log.d("vivi", "getInterstitialProcessor(), iter type: " + adContent.getSubType());
        String processorName = null;
        boolean isInterVideo = false;
        // The long brand id is cast to int before the switch.
        switch ((int) adContent.getBrandId()) {
            case 1:
                if (adContent.getSubType() == 0) {
                    processorName = "OppoNTInterstitialProcessor";
                } else {
                    processorName = "OppoInterstitialProcessor";
                }
                break;
            case 2:
                if (adContent.getSubType() == 0) {
                    processorName = "VivoNTInterstitialProcessor";
                } else {
                    processorName = "VivoInterstitialProcessor";
                }
                break;
            case 3:
                processorName = "F399InterstitialProcessor";
                break;
            case 4:
                if (adContent.getSubType() == 0) {
                    processorName = "HuaweiNTInterstitialProcessor";
                } else {
                    processorName = "HuaweiInterstitialProcessor";
                }
                break;
            case 5:
                if (adContent.getSubType() == 0) {
                    processorName = "XiaomiNTInterstitialProcessor";
                } else {
                    processorName = "XiaomiInterstitialProcessor";
                }
                break;
            case 7:
                // 插屏
                if (adContent.getSubType() == 2) {
                    processorName = "AtmobNTInterstitialProcessor";
                } else if (adContent.getSubType() == 6) {
                    processorName = "AtmobInterstitialVideoProcessor";
                    isInterVideo = true;
                } else {
                    processorName = "AtmobInterstitialProcessor";
                }
                break;
        }
        // An unmapped brand reaches here with no name, and the null return makes showInterstitial
        // skip showing.
        if (processorName == null) {
            return null;
        }

        // Each short name is qualified with the interstitial package before reflection loads it.
        processorName = "com.fenrolin.cb6a.ads.interstitial." + processorName;
        if (isInterVideo) {
            return createInterstitialVideoProcessor(processorName, activity, out, adContent);
        }
        // The screen orientation is read once, at build time, and passed as the last constructor
        // argument.
        return createInterstitialProcessor(processorName, activity, handler, out, adContent, Kits.getScreenOriention(activity));
    }

    /**
     * Needs a public constructor taking (Context, Activity, Handler, AdResponse, AdContent, int).
     * Global.SPLASH is passed as the Context. A missing class or constructor, a failing
     * constructor or a failed cast is caught as Throwable, its stack trace printed, and null
     * returned.
     */
    private static AbstractProcessor createInterstitialProcessor(String processName, Activity activity, Handler handler, AdResponse out, AdContent adContent, int oriention) {
        try {
            Class<?> clazz = Class.forName(processName);
            if (clazz == null) {
                return null;
            }
            Constructor<?> constructor = clazz.getConstructor(Context.class, Activity.class, Handler.class, AdResponse.class, AdContent.class, int.class);
            // The result is cast to AbstractProcessor, so a class that does not extend it fails
            // here and ends in the catch.
            return (AbstractProcessor) constructor.newInstance(Global.SPLASH, activity, handler, out, adContent, oriention);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Create interstitial video processor.
     *
     * @param processName the process name
     * @param activity    the activity
     * @param out         the out
     * @param adContent   the ad content
     * @return ad processor
     */
    private static ADProcessor createInterstitialVideoProcessor(String processName, Activity activity, AdResponse out, AdContent adContent) {
        // Needs a public constructor taking (Activity, boolean, AdResponse, AdContent,
        // RewardProcessor.RewardCallback). It always passes false and a null callback, and it
        // takes no Handler or orientation, unlike the plain interstitial path.
        try {
            Class<?> clazz = Class.forName(processName);
            if (clazz == null) {
                return null;
            }
            Constructor<?> constructor = clazz.getConstructor(Activity.class, boolean.class, AdResponse.class, AdContent.class, RewardProcessor.RewardCallback.class);
            return (ADProcessor) constructor.newInstance(activity, false, out, adContent, null);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps brand ids 1, 2, 3, 4 and 7; brand 5 has no floating icon entry, so it returns null, as
     * does any other id. Subtype plays no part here. Example: brand 2 resolves to
     * com.fenrolin.cb6a.ads.floatad.VivoFloatIconProcessor.
     */
    public static AbstractFloatIconProcessor getFloatIconAdProcessor(int type, Activity activity, Handler handler, AdResponse out, AdContent adContent) {
        String processorName = null;
        AbstractFloatIconProcessor procesor = null;
        switch ((int) adContent.getBrandId()) {
            case 1:
                processorName = "OppoFloatIconProcessor";
                break;
            case 2:
                processorName = "VivoFloatIconProcessor";
                break;
            case 3:
                processorName = "F399FloatIconProcessor";
                break;
            case 4:
                processorName = "HuaweiFloatIconProcessor";
                break;
            case 7:
                processorName = "AtmobFloatIconProcessor";
                break;
        }
        if (processorName == null) {
            return null;
        }

        processorName = "com.fenrolin.cb6a.ads.floatad." + processorName;
        Log.e("FIFI", "f:" + type + "," + procesor);
        return createFloatIconAdProcessor(processorName, type, activity, handler, out, adContent);
    }

    /**
     * Needs a public constructor taking (int, Context, Activity, Handler, AdResponse, AdContent,
     * int). The leading int is the caller's type, and the trailing int is the current screen
     * orientation. Any Throwable gives null.
     */
    private static AbstractFloatIconProcessor createFloatIconAdProcessor(String processName, int type, Activity activity, Handler handler, AdResponse out, AdContent adContent) {
        try {
            Class<?> clazz = Class.forName(processName);
            if (clazz == null) {
                return null;
            }
            Constructor<?> constructor = clazz.getConstructor(int.class, Context.class, Activity.class, Handler.class, AdResponse.class, AdContent.class, int.class);
            return (AbstractFloatIconProcessor) constructor.newInstance(type, Global.SPLASH, activity, handler, out, adContent, Kits.getScreenOriention(activity));
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps brand ids 1, 2, 3, 4, 5 and 7; any other id returns null. Brand 1 has three variants:
     * subtype 0 native, subtype 2 native advance, and any other subtype the plain banner. Brands 2
     * and 7 split on subtype 0. Example: brand 1 with subtype 2 resolves to
     * com.fenrolin.cb6a.ads.banner.OppoNativeAdVanceBannerProcessor.
     */
    public static AbstractBannerProcessor getBannerProcessor(int type, Activity activity, Handler handler, AdResponse out, AdContent adContent) {
        String processorName = null;
        AbstractBannerProcessor procesor = null;
        switch ((int) adContent.getBrandId()) {
            case 1:
                if (adContent.getSubType() == 0) {
                    processorName = "OppoNativeBannerProcessor";
                } else if (adContent.getSubType() == 2) {
                    processorName = "OppoNativeAdVanceBannerProcessor";
                } else {
                    processorName = "OppoBannerProcessor";
                }
                break;
            case 2:
                if (adContent.getSubType() == 0) {
                    processorName = "VivoNativeBannerProcessor";
                } else {
                    processorName = "VivoBannerProcessor";
                }
                break;
            case 3:
                processorName = "F399BannerProcessor";
                break;
            case 4:
                processorName = "HuaweiBannerProcessor";
                break;
            case 5:
                processorName = "XiaomiBannerProcessor";
                break;
            case 7:
                if (adContent.getSubType() == 0) {
                    processorName = "AtmobNTBannerProcessor";
                } else {
                    processorName = "AtmobBannerProcessor";
                }
                break;
        }
        if (processorName == null) {
            return null;
        }

        processorName = "com.fenrolin.cb6a.ads.banner." + processorName;
        Log.e("FIFI", "f:" + type + "," + procesor);
        return createBannerProcessor(processorName, type, activity, handler, out, adContent);
    }

    /**
     * Uses the same constructor signature and failure handling as createFloatIconAdProcessor, but
     * casts to AbstractBannerProcessor.
     */
    private static AbstractBannerProcessor createBannerProcessor(String processName, int type, Activity activity, Handler handler, AdResponse out, AdContent adContent) {
        try {
            Class<?> clazz = Class.forName(processName);
            if (clazz == null) {
                return null;
            }
            Constructor<?> constructor = clazz.getConstructor(int.class, Context.class, Activity.class, Handler.class, AdResponse.class, AdContent.class, int.class);
            return (AbstractBannerProcessor) constructor.newInstance(type, Global.SPLASH, activity, handler, out, adContent, Kits.getScreenOriention(activity));
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each call is one round of the banner loop. For non-oppo channels, while the game is in the
     * background or a banner is showing, it only reposts itself after banner_delay without
     * loading. A stored server delay of 500 ms would make this wait repeat every 500 ms.
     */
    private void loadBanner() {
        CHANNEL = Kits.getPackChannel(activity);
        if (!CHANNEL.equals("oppo")) {
            Log.e(TAG, "loadBanner: banner_delay:" + banner_delay + ",bannerlimit:" + banner_limit + ",bannercount:" + bannerCount + ", isAdShowing: " + isAdShowing("BANNER"));
            Log.e(TAG, "Jason.getInstance().isGameRunningBackground(): " + Jason.getInstance().isGameRunningBackground());
            if (Jason.getInstance().isGameRunningBackground() || isAdShowing("BANNER")) {
                Log.e(TAG, "应用处于后台状态，或banner广告展示中,开启下一次延迟！");
                // The 60000 ms default applies only before any positive delay has been received,
                // or after the server sent zero or less.
                if (banner_delay <= 0) {
                    banner_delay = 60 * 1000;
                }

                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadBanner();
                    }
                }, banner_delay);
                return;
            }
        }
        // Type 2 is the banner kind, and the same value drives Kits.decideAdContent in showBanner.
        ADLoader.load(activity, 2, new ADLoader.ADCallback() {

            @Override
            public void onLoaded(final AdResponse out) {
                Log.e(TAG, "ApplicationADManager-onLoaded(), nanner out = " + out);
                // A null response leaves the count, delay and limit untouched and retries after
                // 300000 ms (five minutes). A null response does not end the loop, even when a
                // limit has been reached.
                if (out != null) {
                    // Counted for every non-null response, including oppo, although only non-oppo
                    // channels compare it with the limit.
                    bannerCount++;
                    if (!CHANNEL.equals("oppo")) {
                        banner_delay = out.getDelay();
                        banner_limit = out.getLimit();
                        Log.e(TAG, "banner_delay:" + banner_delay + ",banner_limit:" + banner_limit + ", bannerCount = " + bannerCount);
                        // A server delay under 1000 ms, or reaching the limit, ends the loop. A
                        // limit of 0 or less means unlimited. The count already includes this
                        // round, so with limit 3 the loop loads three rounds.
                        if (banner_delay >= 1000 && (banner_limit <= 0 || bannerCount < banner_limit)) {
                            handler.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    loadBanner();
                                }
                            }, banner_delay);
                        }
                    }
                    // The next round is already queued before this show, so a show that builds no
                    // processor does not stop the loop.
                    showBanner(out);
                } else {
                    // 5分钟以后再试
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            loadBanner();
                        }
                    }, 300000);
                }
            }

            @Override
            public void onError() {
                // Errors retry after 300000 ms whatever the count and limit, so an error can
                // restart a loop that the limit had already ended.
                Log.e(TAG, "ApplicationADManager-onError()-banner");
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadBanner();
                    }
                }, 300000);
            }
        });
    }

    /**
     * Same shape as loadBanner, but with no channel exception: the background and showing checks
     * always apply. The default wait before any positive delay is known is 50000 ms.
     */
    private void loadInte() {
        Log.e(TAG, "loadInte(), inte_delay:" + inte_delay + ",inte_limit:" + inte_limit + ",inteCount:" + inteCount);
        Log.e(TAG, "loadInte(), isAdShowing:" + isAdShowing("INTER"));
        Log.e(TAG, "Jason.getInstance().isGameRunningBackground(): " + Jason.getInstance().isGameRunningBackground());
        if (Jason.getInstance().isGameRunningBackground() || isAdShowing("INTER")) {
            Log.e(TAG, "应用处于后台状态，或插屏广告展示中,开启下一次延迟！");
            // The fallback applies only while inte_delay is zero or less.
            if (inte_delay <= 0) {
                inte_delay = 50 * 1000;
            }
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    loadInte();
                }
            }, inte_delay);
            return;
        }
        // Type 3 is the interstitial kind, and it matches the type used in showInterstitial.
        ADLoader.load(activity, 3, new ADLoader.ADCallback() {

            @Override
            public void onLoaded(final AdResponse out) {
                Log.e(TAG, "ApplicationADManager-onLoaded(), inter out = " + out);
                if (out != null) {
                    // As for banner and floating icon, the count is incremented before the limit
                    // check. With limit 3, rounds are rescheduled only at counts 1 and 2, so the
                    // loop loads three rounds.
                    inteCount++;
                    // The server values overwrite the previous ones on every non-null response.
                    // The new delay also sets how long the next background wait lasts.
                    inte_delay = out.getDelay();
                    inte_limit = out.getLimit();
                    Log.e(TAG, "inte_delay:" + inte_delay + ",inte_limit:" + inte_limit + ", inteCount = " + inteCount);
                    if (inte_delay >= 1000 && (inte_limit <= 0 || inteCount < inte_limit)) {
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                loadInte();
                            }
                        }, inte_delay);
                    }
                    // The next round is queued before this show, so a null processor still leaves
                    // the loop running.
                    showInterstitial(out);
                } else {
                    // 5分钟以后再试
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            loadInte();
                        }
                    }, 300000);
                }

            }

            @Override
            public void onError() {
                // As with banners, an error retries after five minutes even past the limit.
                Log.e(TAG, "ApplicationADManager-onError()-inter");
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadInte();
                    }
                }, 300000);
            }
        });
    }

    /**
     * Load floating icon ad.
     */
    private void loadFloatIconAd() {
        // Same shape as loadInte, with the "FLOAT_ICON" showing check and a default background
        // wait of 300000 ms.
        Log.e(TAG, "loadFloatIconAd:floaticon_delay:" + floaticon_delay + ",floaticon_limit:" + floaticon_limit + ",floatIconAdCount:" + floatIconAdCount + ", isAdShowing: " + isAdShowing("FLOAT_ICON"));
        Log.e(TAG, "Jason.getInstance().isGameRunningBackground(): " + Jason.getInstance().isGameRunningBackground());
        if (Jason.getInstance().isGameRunningBackground() || isAdShowing("FLOAT_ICON")) {
            Log.e(TAG, "应用处于后台状态，或悬浮icon广告展示中,开启下一次延迟！");
            if (floaticon_delay <= 0) {
                floaticon_delay = 5 * 60 * 1000;
            }
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    loadFloatIconAd();
                }
            }, floaticon_delay);
            return;
        }
        // Type 20 is the floating icon kind, and the same value is used in showFloatIconAd.
        ADLoader.load(activity, 20, new ADLoader.ADCallback() {

            @Override
            public void onLoaded(final AdResponse out) {
                Log.e(TAG, "ApplicationADManager-onLoaded(), floatIcon out = " + out);
                if (out != null) {
                    // Incremented before the limit check below. Example: limit 2 reschedules only
                    // at count 1, so two rounds load.
                    floatIconAdCount++;
                    floaticon_delay = out.getDelay();
                    floaticon_limit = out.getLimit();
                    Log.e(TAG, "floaticon_delay:" + floaticon_delay + ",floaticon_limit:" + floaticon_limit + ", floatIconAdCount = " + floatIconAdCount);
                    // The same stop rule as banner: the count is incremented before this check.
                    if (floaticon_delay >= 1000 && (floaticon_limit <= 0 || floatIconAdCount < floaticon_limit)) {
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                loadFloatIconAd();
                            }
                        }, floaticon_delay);
                    }
                    // Shown after the next round is queued, as in the other loops.
                    showFloatIconAd(out);
                } else {
                    // 5分钟以后再试
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            loadFloatIconAd();
                        }
                    }, 300000);
                }

            }

            @Override
            public void onError() {
                // Retries after 300000 ms regardless of the count and limit.
                Log.e(TAG, "ApplicationADManager-onError()-floatIcon");
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadFloatIconAd();
                    }
                }, 300000);
            }
        });
    }


    /**
     * Starts the banner loop, then the interstitial loop, then, for the vivo pack channel only,
     * the floating icon loop. Each call starts new, independent chains of posted runnables, so a
     * second call doubles every loop.
     */
    public void run() {
        Log.d(TAG, "run()");
        // For the "atmob" pack channel, an ATM channel starting with "SD" returns before any loop
        // starts. A null ATM channel does not block loading.
        if ("atmob".equals(Kits.getPackChannel(activity))) {
            ChannelConfig cfg = ChannelConfig.getInstance(activity);
            String atmChannel = cfg.getAtmChannel();
            if (atmChannel != null && atmChannel.startsWith("SD")) {
                Log.d(TAG, "ATM的SD包不加载广告！");
                return;
            }
        }
        loadBanner();
        loadInte();

        // Uses packChannel captured in the constructor, not the static CHANNEL that loadBanner has
        // just set.
        if (Objects.equals(packChannel, "vivo")) {
            loadFloatIconAd();
        }
    }

    /**
     * Delegates to the AdStatusManager singleton. The names used in this class are "BANNER",
     * "INTER" and "FLOAT_ICON".
     */
    private boolean isAdShowing(String adName) {
        return AdStatusManager.getInstance().isShowing(adName);
    }
}
