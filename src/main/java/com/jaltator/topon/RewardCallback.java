/*
 * Receives AdManager's rewarded-video outcome as one boolean, true only from the reward event.
 */
package com.jaltator.topon;

public interface RewardCallback {
    void onRewardResult(boolean result);
}
