package com.fenrolin.cb6a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities through their lifecycle callbacks: which one is in front, and
 * whether the game went to the background (its front activity paused and none resumed since).
 * The app's start registers it.
 */
public class Jason implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly; every caller shares this one tracker.
     */
    private static final Jason INSTANCE = new Jason();
    private Activity foregroundActivity;
    /**
     * Starts false. It is true from the front activity's pause until any activity resumes.
     */
    private boolean runningBackground;

    private Jason() {
    }

    public static Jason getInstance() {
        return INSTANCE;
    }

    public Activity getForegroundActivity() {
        return foregroundActivity;
    }

    public boolean isGameRunningBackground() {
        return runningBackground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Any resumed activity becomes the front one and ends the background state.
        foregroundActivity = activity;
        runningBackground = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the front activity's pause counts; a pause of any other activity leaves both fields
        // as they are.
        if (foregroundActivity == activity) {
            foregroundActivity = null;
            runningBackground = true;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
