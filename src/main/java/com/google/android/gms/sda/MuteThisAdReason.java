package com.google.android.gms.sda;

/**
 * A reason for muting an ad, as zzcx gives it.
 */
public interface MuteThisAdReason {
    /**
     * The only member; a reason is known by this text alone.
     */
    String getDescription();
}
