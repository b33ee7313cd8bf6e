package com.fenrolin.cb6a.utils;

import android.content.Context;

/**
 * State shared between the app's start and the ad processors.
 */
public class Global {
    /**
     * The context that the ad processors are built with; the start Activity sets it.
     */
    public static Context SPLASH;
    /**
     * Both flags start false; this class never sets them.
     */
    public static boolean gameSdkInitedInApplication = false;
    public static boolean adSdkInitedInApplication = false;
}
