/*
 * One process-wide map, locked on each call so that callers on different threads see the same
 * state.
 */
package com.fenrolin.cb6a.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, by ad name ("BANNER", "INTER", "FLOAT_ICON", ...), whether that ad is showing now.
 */
public class AdStatusManager {
    private static final AdStatusManager INSTANCE = new AdStatusManager();
    private final Map<String, Boolean> showing = new HashMap<>();

    private AdStatusManager() {
    }

    public static AdStatusManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isShowing(String adName) {
        // A name that was never set reads as not showing, the same as one set to false.
        return Boolean.TRUE.equals(showing.get(adName));
    }

    public synchronized void setShowing(String adName, boolean isShowing) {
        showing.put(adName, isShowing);
    }
}
