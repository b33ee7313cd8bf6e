package com.fenrolin.cb6a.ads;

/**
 * Shows one ad.
 */
public interface ADProcessor {
    /**
     * Each implementation shows the one ad it was built for.
     */
    void show();
}
