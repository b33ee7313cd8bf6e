package com.fenrolin.cb6a.stub;

import android.app.Activity;
import android.util.Log;

import com.fenrolin.cb6a.games.VivoAdSDK;
import com.fenrolin.cb6a.games.VivoGameSDK;
import com.umeng.commonsdk.utils.Kits;

/**
 * Gives the game and ad SDKs of a channel, and the static calls that MainUtils makes by
 * reflection. Only the "vivo" channel's SDKs are in the project; other channels get null.
 */
public class GameSDKFactory {
    private static final String TAG = "GameSDKFactory";
    private static final GameSDKFactory INSTANCE = new GameSDKFactory();
    /**
     * One instance of each SDK for the app's life, so the ids they store persist across callers.
     */
    private final GameSDK vivoGameSDK = new VivoGameSDK();
    private final AdSDK vivoAdSDK = new VivoAdSDK();

    private GameSDKFactory() {
    }

    public static GameSDKFactory getInstance() {
        return INSTANCE;
    }

    public GameSDK getGameSDK(String channel) {
        // Exact, case-sensitive match; a null channel gives null.
        return "vivo".equals(channel) ? vivoGameSDK : null;
    }

    public AdSDK getAdSDK(String channel) {
        return "vivo".equals(channel) ? vivoAdSDK : null;
    }

    /**
     * Ends the game.
     */
    public static void exit(Activity activity) {
        Log.e(TAG, "exit");
        // Finishes only the given activity; other activities and the process remain.
        activity.finish();
    }

    /**
     * Initialises the pack channel's game SDK with the given ids.
     */
    public static void init(Activity activity, String appid, String secret) {
        GameSDK gameSDK = getInstance().getGameSDK(Kits.getPackChannel(activity));
        Log.e(TAG, "init: " + gameSDK);
        // Other channels get only the log line. appKey and mediaId come from Kits, not from the
        // caller.
        if (gameSDK != null) {
            gameSDK.init(activity, appid, Kits.getOpenAppKey(activity), secret, Kits.getOpenMediaId(activity));
        }
    }
}
