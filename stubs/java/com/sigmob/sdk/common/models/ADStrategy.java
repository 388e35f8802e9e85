/*
 * Stand-in for the ad SDK's strategy model (its code can't be had here): one ad network's entry
 * in a placement's waterfall.
 */
package com.sigmob.sdk.common.models;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ADStrategy {
    private final boolean mediationEnabled;
    private final String adSource;
    private final int adType;
    private final String slotId;
    private final String strategyId;
    private final boolean enableAbTest;
    private final int abFlag;
    private final Map<String, String> options = new HashMap<>();
    private int element_id;
    private String placement_id;
    private String appId;
    private String appKey;
    private String name;
    private int expired_time;
    private boolean extraCloseCallBack;
    private int channel_id;
    private boolean rightObject;

    public ADStrategy(boolean mediationEnabled, String adSource, int adType, String slotId, String strategyId, boolean enableAbTest, int abFlag) {
        this.mediationEnabled = mediationEnabled;
        this.adSource = adSource;
        this.adType = adType;
        this.slotId = slotId;
        this.strategyId = strategyId;
        this.enableAbTest = enableAbTest;
        this.abFlag = abFlag;
    }

    public ADStrategy(boolean mediationEnabled, int adType, String slotId, String strategyId, boolean enableAbTest, int abFlag) {
        this(mediationEnabled, null, adType, slotId, strategyId, enableAbTest, abFlag);
    }

    public void setElement_id(int element_id) {
        this.element_id = element_id;
    }

    public void setPlacement_id(String placement_id) {
        this.placement_id = placement_id;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void addOptions(Map<String, String> options) {
        this.options.putAll(options);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExpired_time(int expired_time) {
        this.expired_time = expired_time;
    }

    public void setExtraCloseCallBack(boolean extraCloseCallBack) {
        this.extraCloseCallBack = extraCloseCallBack;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }

    public void setRightObject(boolean rightObject) {
        this.rightObject = rightObject;
    }

    public boolean isRightObject() {
        return rightObject;
    }

    @Override
    public String toString() {
        return "ADStrategy{name=" + name + ", channel_id=" + channel_id + ", element_id=" + element_id
                + ", placement_id=" + placement_id + ", appId=" + appId + ", appKey=" + appKey
                + ", options=" + new TreeMap<>(options) + ", expired_time=" + expired_time
                + ", extraCloseCallBack=" + extraCloseCallBack + ", slotId=" + slotId + ", adType=" + adType
                + ", adSource=" + adSource + ", strategyId=" + strategyId + ", mediationEnabled=" + mediationEnabled
                + ", enableAbTest=" + enableAbTest + ", abFlag=" + abFlag + ", rightObject=" + rightObject + "}";
    }
}
