package com.google.android.gms.sda;

/**
 * Told when an ad is muted; zzct forwards IMuteThisAdListener's call to it.
 */
public interface MuteThisAdListener {
    /**
     * No arguments: the listener only learns that a mute happened.
     */
    void onAdMuted();
}
