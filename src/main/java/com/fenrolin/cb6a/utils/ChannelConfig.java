package com.fenrolin.cb6a.utils;

import android.content.Context;

import com.fenrolin.bbe1.ManifestMeta;

/**
 * The channels that the manifest's meta-data names: the stats channel and the atm sub-channel.
 */
public class ChannelConfig {
    private final Context context;

    private ChannelConfig(Context context) {
        // The application context is kept, so a config built from an activity does not hold that
        // activity.
        this.context = context.getApplicationContext();
    }

    /**
     * A config over the given context's application; it keeps nothing else.
     */
    public static ChannelConfig getInstance(Context context) {
        return new ChannelConfig(context);
    }

    public String getUmengChannel() {
        // Unlike getAtmChannel, whatever ManifestMeta returns is passed on, null included.
        return ManifestMeta.getString(context, "UMENG_CHANNEL");
    }

    /**
     * Never null: an absent value is an empty string.
     */
    public String getAtmChannel() {
        String channel = ManifestMeta.getString(context, "ATM_CHANNEL");
        return channel == null ? "" : channel;
    }
}
