package com.umeng.commonsdk.utils;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenrolin.bbe1.ManifestMeta;

/**
 * The project's helpers: the pack's settings from the manifest's meta-data, the privacy consent,
 * the app's name, the screen orientation and the choice of the next ad.
 */
public class Kits {
    private static final String PREF = "kits_prefs";
    private static final String KEY_PERMISSION_VIEW = "has_show_permission_view";

    /**
     * The channel the game was packed for ("vivo", "atmob", ...); empty when not set.
     */
    public static String getPackChannel(Context context) {
        return meta(context, "PACK_CHANNEL");
    }

    /**
     * Whether this pack shows ads (the boolean meta-data AD_PACKAGE).
     */
    public static boolean isADPackage(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing bundle, a missing key or any lookup failure all read as false, so a pack
            // without the flag shows no ads.
            return metaData != null && metaData.getBoolean("AD_PACKAGE");
        } catch (Exception e) {
            return false;
        }
    }

    public static String getOpenAppid(Context context) {
        return meta(context, "OPEN_APPID");
    }

    public static String getOpenSecret(Context context) {
        return meta(context, "OPEN_SECRET");
    }

    public static String getOpenAppKey(Context context) {
        return meta(context, "OPEN_APPKEY");
    }

    public static String getOpenMediaId(Context context) {
        return meta(context, "OPEN_MEDIAID");
    }

    /**
     * Whether the user accepted the privacy terms, as kept in the app's preferences.
     */
    public static boolean hasShowPermissionView(Context context) {
        // This defaults to false, so a fresh install counts as not having accepted.
        return context.getSharedPreferences(PREF, Context.MODE_PRIVATE).getBoolean(KEY_PERMISSION_VIEW, false);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * @return 0 in landscape, else 1
     */
    public static int getScreenOriention(Activity activity) {
        // Portrait, square and undefined orientations all map to 1.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
    }

    /**
     * @return the first ad of the response that was not used yet, or null when none is left
     */
    public static AdContent decideAdContent(AdResponse out, int type) {
        // The first unused ad in list order wins. The type argument plays no part in the choice.
        for (AdContent ad : out.getAds()) {
            if (!ad.isUsed()) {
                return ad;
            }
        }
        return null;
    }

    private static String meta(Context context, String key) {
        String value = ManifestMeta.getString(context, key);
        // A null from the manifest becomes an empty string, so the getters above never return
        // null.
        return value == null ? "" : value;
    }
}
