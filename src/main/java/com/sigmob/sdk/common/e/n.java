/*
 * Carries the settings that come back alongside a resolved list of ad strategies; every field is
 * final and set once by the constructor, so an instance never changes after creation.
 */
package com.sigmob.sdk.common.e;

/**
 * The strategy config that comes with a resolved strategy list.
 */
public class n {
    public final int concurrentCount;
    public final int singleChannelTimeout;
    public final String strategyId;
    public final int abFlag;
    public final boolean enableAbTest;

    public n(int concurrentCount, int singleChannelTimeout, String strategyId, int abFlag, boolean enableAbTest) {
        this.concurrentCount = concurrentCount;
        this.singleChannelTimeout = singleChannelTimeout;
        this.strategyId = strategyId;
        this.abFlag = abFlag;
        this.enableAbTest = enableAbTest;
    }
}
