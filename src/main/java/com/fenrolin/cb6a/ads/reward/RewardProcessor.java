package com.fenrolin.cb6a.ads.reward;

import com.fenrolin.cb6a.ads.ADProcessor;

/**
 * Base of the reward video processors.
 */
public abstract class RewardProcessor implements ADProcessor {

    /**
     * Told about the reward of a video; interstitial videos are built without one.
     */
    public interface RewardCallback {
    }
}
