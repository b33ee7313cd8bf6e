package com.fenrolin.cb6a.ads.interstitial;

import android.app.Activity;
import android.util.Log;

/**
 * The hook run after the user closes a vivo banner or floating icon.
 */
public class VivoJKManager {
    private static final String TAG = "VivoJKManager";
    private static VivoJKManager instance;

    private VivoJKManager() {
    }

    /**
     * The activity is neither kept nor used; all callers share the one instance.
     */
    public static synchronized VivoJKManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new VivoJKManager();
        }
        return instance;
    }

    /**
     * Only logs.
     */
    public void maybeRC() {
        Log.i(TAG, "maybeRC");
    }
}
