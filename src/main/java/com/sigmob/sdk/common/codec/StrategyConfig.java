/*
 * Immutable value handed to StrategyCallback.onSuccess alongside the strategy list; every field is
 * set once in the constructor.
 */
package com.sigmob.sdk.common.codec;

/**
 * How a placement's waterfall is run: how many channels at once, each channel's timeout, and the
 * strategy's id and A/B test settings.
 */
public class StrategyConfig {

    public final int concurrentCount;
    /**
     * Taken from the response's single_channel_timeout (20 in StrategyRequestTest); the local
     * strategy uses 15.
     */
    public final int singleChannelTimeout;
    public final String strategyId;
    public final int abFlag;
    public final boolean enableAbTest;

    public StrategyConfig(int concurrentCount, int singleChannelTimeout, String strategyId, int abFlag, boolean enableAbTest) {
        this.concurrentCount = concurrentCount;
        this.singleChannelTimeout = singleChannelTimeout;
        this.strategyId = strategyId;
        this.abFlag = abFlag;
        this.enableAbTest = enableAbTest;
    }
}
