/*
 * Each public method only picks its stage word and hands the rest to log. The context parameter is
 * never read, so callers may pass any value.
 */
package com.fenrolin.cb6a.utils;

import android.content.Context;
import android.util.Log;

/**
 * Writes each stage of an ad (start, success, none, click, close) to the log, with the app id,
 * code id, brand and ad format.
 */
public class LogUtils {
    private static final String TAG = "AdLog";

    public static void adStart(Context context, String appId, String codeId, int brand, int format, String extra) {
        log("start", appId, codeId, brand, format, extra);
    }

    public static void adSuccess(Context context, String appId, String codeId, int brand, int format, String extra) {
        log("success", appId, codeId, brand, format, extra);
    }

    /**
     * Folds the code and message into the extra text. For example, code "40001" and message "no
     * fill" give "code:40001, no fill".
     */
    public static void adNone(Context context, String appId, String codeId, int brand, int format, String code, String msg) {
        log("none", appId, codeId, brand, format, "code:" + code + ", " + msg);
    }

    public static void adClick(Context context, String appId, String codeId, int brand, int format, String extra) {
        log("click", appId, codeId, brand, format, extra);
    }

    public static void adClose(Context context, String appId, String codeId, int brand, int format, String extra) {
        log("close", appId, codeId, brand, format, extra);
    }

    private static void log(String stage, String appId, String codeId, int brand, int format, String extra) {
        // Everything goes into one line at info level. A null appId, codeId or extra prints as the
        // word "null".
        Log.i(TAG, "ad " + stage + ": appid=" + appId + ", codeid=" + codeId + ", brand=" + brand + ", format=" + format + " " + extra);
    }
}
