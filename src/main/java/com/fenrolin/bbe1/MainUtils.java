/*
 * Static helpers that start and stop channel-specific game and ad SDKs and switch an activity to
 * full screen. BackPressed, invokeMethod and initOppoGameSdk call static methods of GameSDKFactory
 * through reflection and log failures instead of throwing. initSDK runs during Application
 * startup. It stores the context in sAppContext, picks which SDKs to initialise directly through
 * the factory from the pack channel, and then records in Global which SDKs were started there.
 */
package com.fenrolin.bbe1;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenrolin.cb6a.stub.AdSDK;
import com.fenrolin.cb6a.stub.GameSDK;
import com.fenrolin.cb6a.stub.GameSDKFactory;
import com.fenrolin.cb6a.utils.ChannelConfig;
import com.fenrolin.cb6a.utils.Global;
import com.fenrolin.cb6a.utils.ProcessUtil;
import com.umeng.commonsdk.utils.Kits;

import java.lang.reflect.Method;

/**
 * 作用：主要逻辑工具类。
 */
public class MainUtils {
        private static final String TAG="MainUtils-vivi";

        /**
         * Assigned only by initSDK and only in the main process. It stays null in other processes
         * and until initSDK gets past its process check.
         */
        public static Context sAppContext;

        /**
         * Reflectively calls GameSDKFactory.exit(Activity) with a null receiver, so it only works
         * while exit is public and static. Every Throwable, including a missing class or method,
         * is caught and logged, so back handling never throws.
         */
        public static void BackPressed(Activity activity)
        {
                Log.e(TAG, "MainUtils-BackPressed");
                try {
                Log.e(TAG, "invokeMethod：" + "exit");

                // 拿到类对象
                Class<?> clazz = Class.forName("com.fenrolin.cb6a.stub.GameSDKFactory");

                // 拿到方法对象
                Method method = clazz.getMethod("exit", Activity.class);

                // 执行方法，第一个参数是this对象，第二个参数是传递的值
                method.invoke(null, activity);

        } catch (Throwable throwable) {
                throwable.printStackTrace();
                Log.e(TAG, "反射失败：" + throwable.getMessage());
        }

        }

        /**
         * General form of BackPressed. The named method must be a public static method of
         * GameSDKFactory taking exactly one Activity; for example, invokeMethod("exit", a) behaves
         * like BackPressed(a). The success log runs only after invoke returns, so a failure skips
         * it.
         */
        public static void invokeMethod(String method, Activity activity) {
                try {
                        // 拿到类对象
                        Class<?> clazz = Class.forName("com.fenrolin.cb6a.stub.GameSDKFactory");

                        // 拿到方法对象
                        Method m = clazz.getMethod(method, Activity.class);

                        // 执行方法，第一个参数是this对象，第二个参数是传递的值
                        m.invoke(null, activity);

                        Log.e("UT", "invokeMethod：" + method);

                } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        Log.e("UT", "err：" + throwable.getMessage());
                }
        }

        /**
         * Looks up a static init(Activity, String, String) and passes the context as its first
         * argument. That context must be an Activity instance; otherwise invoke throws, and the
         * error is caught and only logged.
         */
        public static void initOppoGameSdk(Context context, String appid, String appSecret)
        {
                Log.e(TAG, "MainUtils-initOppoGameSdk");
                try {
                Log.e(TAG, "invokeMethod：" + "init");

                // 拿到类对象
                Class<?> clazz = Class.forName("com.fenrolin.cb6a.stub.GameSDKFactory");

                // 拿到方法对象
                Method method = clazz.getMethod("init", Activity.class, String.class, String.class);

                // 执行方法，第一个参数是this对象，第二个参数是传递的值
                method.invoke(null, context, appid, appSecret);

        } catch (Throwable throwable) {
                throwable.printStackTrace();
                Log.e(TAG, "反射失败：" + throwable.getMessage());
        }

        }

        /**
         *初始化SDK，在Application的OnCreate（）方法中调用。
         *此方法在子进程也会执行，所以需要通过ProcessUtil.isMainProcess方法判断当前进程，
         *如果非主进程则不需要初始化sdk等操作。
         *
         * @param context: 会被保存为全局静态引用，此处context必须使用Application.context，否则有可能导致内存泄漏
         */
        public static void initSDK(Context context) {
                Log.e(TAG, "MainUtils-initSDK(), context: " + context);
                // The result of Kits.hasShowPermissionView is passed to the process check.
                // Returning early leaves sAppContext unset and touches no SDK or Global flag in
                // secondary processes.
                boolean isMainProcess = ProcessUtil.isMainProcess(context, Kits.hasShowPermissionView(context));
                if (!isMainProcess) {
                        Log.d(TAG, "不是主进程，跳过当前逻辑！");
                        return;
                }
                // Assigned before any channel checks, so the main process keeps this reference
                // even when a later early return skips SDK start.
                sAppContext = context;
                // packChannel chooses the branch below; umengChannel is read only for the log
                // line.
                String packChannel = Kits.getPackChannel(context);
                String umengChannel = ChannelConfig.getInstance(context).getUmengChannel();
                Log.d(TAG, "packChannel: " + packChannel + ", umengChannel: " + umengChannel);

                Log.e(TAG, "在这先预初始化友盟sdkUMConfigure.preInit()。");

                        // This block only logs; no SDK call happens here, whatever
                        // hasShowPermissionView returns.
                        if (Kits.hasShowPermissionView(context)) {
                                Log.e(TAG, "用户上次已同意过隐私政策了，并且获得全部所需权限，在这里真正初始化友盟sdkUMConfigure.init()。");
                        }

                //广告SDK的初始化
                if (!Kits.isADPackage(context)) {
                        // Packages for which isADPackage is false stop here. Neither SDK is
                        // started, and both Global flags keep their previous values.
                        return;
                }


                // Only the "atmob" and "vivo" channels start anything: atmob starts the game and
                // ad SDKs, vivo starts only the game SDK, and every other channel does nothing.
                if ("atmob".equals(packChannel)) {
                        String atmChannel = ChannelConfig.getInstance(context).getAtmChannel();
                        Log.d(TAG, "atmChannel: " + atmChannel);
                        boolean isStrictPkg = false;
                        // Case-sensitive prefix test. For example, "TT01" is strict and "XY01" is
                        // not.
                        if (atmChannel.startsWith("SD") || atmChannel.startsWith("TT") || atmChannel.startsWith("KS")) {
                                isStrictPkg = true;
                        }
                        Log.d(TAG, "isStrictPkg: " + isStrictPkg);

                        // 需要更改隐私权限提示，且当前用户未同意隐私权限时
                        if (isStrictPkg && !Kits.hasShowPermissionView(context)) {
                                // Strict packages stop while hasShowPermissionView is false,
                                // leaving both SDKs uninitialised and both flags unset for this
                                // launch. Non-strict atmob packages continue regardless.
                                return;
                        }

                        // The game SDK is initialised before the ad SDK. The flags are set only
                        // after both init calls return, so an exception from either one leaves
                        // both flags unset and propagates to the caller.
                        initGameSdkWhenApplicationOncreate(context, packChannel);
                        initAdSdkWhenApplicationOncreate(context, packChannel);

                        Global.gameSdkInitedInApplication = true;
                        Global.adSdkInitedInApplication = true;
                } else if ("vivo".equals(packChannel)) {
                        initGameSdkWhenApplicationOncreate(context, packChannel);
                        Global.gameSdkInitedInApplication = true;
                }
        }

        /**
         * 渠道包特殊处理
         * 游戏sdk初始化，在Application onCreate()方法中调用。
         */
        private static void initGameSdkWhenApplicationOncreate(Context context, String packChannel) {
                // Reads the appid, secret, app key and media id from Kits and hands them to the
                // GameSDK the factory returns for this channel.
                Log.d(TAG, "initSdkWhenApplicationOncreate()");

                String appid = Kits.getOpenAppid(context);
                String secret = Kits.getOpenSecret(context);
                String appKey = Kits.getOpenAppKey(context);
                String mediaId = Kits.getOpenMediaId(context);

                Log.e(TAG, "appid：" + appid);
                GameSDK gameSdk = GameSDKFactory.getInstance().getGameSDK(packChannel);
                Log.e(TAG, "MainUtils-gameSdk: " + gameSdk);

                // The factory must return a non-null GameSDK for this channel. init receives
                // appid, appKey, secret, mediaId in that order, which differs from the order the
                // values were read.
                gameSdk.init(context,appid,appKey,secret, mediaId);
                Log.e(TAG, "MainUtils-gameSdk.init-end");
        }
        /**
         * 渠道包特殊处理
         * 广告sdk初始化，在Application onCreate()方法中调用。
         */
        private static void initAdSdkWhenApplicationOncreate(Context context, String packChannel) {
                // Same credential lookup as the game path, but the values go to the channel's
                // AdSDK together with a result callback.
                Log.d(TAG, "initAdSdkWhenApplicationOncreate()");

                String appid = Kits.getOpenAppid(context);
                String secret = Kits.getOpenSecret(context);
                String appKey = Kits.getOpenAppKey(context);
                String mediaId = Kits.getOpenMediaId(context);

                Log.e(TAG, "appid：" + appid);
                AdSDK adSDK = GameSDKFactory.getInstance().getAdSDK(packChannel);
                Log.e(TAG, "MainUtils-adSDK:" + adSDK);
                // The callback only logs. initSDK sets adSdkInitedInApplication as soon as this
                // call returns, whichever callback fires later.
                adSDK.init(context,appid,appKey,secret, mediaId,new AdSDK.OnInitCallback() {
                        @Override
                        public void onInitSuccess() {
                                Log.e(TAG, "sdk-onInitSuccess()");
                        }

                        @Override
                        public void onInitError() {
                                Log.e(TAG, "sdk-onInitError()");
                        }
                });
        }


        /**
         * Must run before the activity adds its content view, because requestWindowFeature is
         * rejected once content exists. On Android 9 and later it lets the window extend into
         * short-edge display cutouts and hides the status and navigation bars through system UI
         * flags; older versions only set FLAG_FULLSCREEN.
         */
        public static void openFullScreenModel(Activity activity){
                //刘海屏全屏显示FLAG
                Log.e(TAG, "openFullScreenModel(): " + activity.getLocalClassName());
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                        //全屏显示
                        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                        lp.layoutInDisplayCutoutMode =
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        activity.getWindow().setAttributes(lp);
                        // The current visibility flags are read and ORed with the new ones, so
                        // flags already set on the decor view are kept.
                        int uiOptions = activity.getWindow().getDecorView().getSystemUiVisibility();
                        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                        uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                        activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
                }else{
                        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
        }
}
