/*
 * Constructor fixes six fields and setters fill the rest; addOptions merges into one map, so a
 * repeated key keeps the later value. Only isRightObject and toString read anything back.
 */
package com.sigmob.sdk.common.models;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's resolved strategy: one waterfall entry with its app and channel. */
public class ADStrategy {
    private final boolean mediationEnabled;
    private final int adSlotType;
    private final String adSlotId;
    private final String strategyId;
    private final boolean enableAbTest;
    private final int abFlag;
    private final Map<String, String> options = new HashMap<>();
    private int element_id;
    private String placement_id;
    private String appId;
    private String appKey;
    private String name;
    private long expired_time;
    private boolean extraCloseCallBack;
    private int channel_id;
    private boolean rightObject;

    public ADStrategy(boolean mediationEnabled, int adSlotType, String adSlotId, String strategyId, boolean enableAbTest, int abFlag) {
        this.mediationEnabled = mediationEnabled;
        this.adSlotType = adSlotType;
        this.adSlotId = adSlotId;
        this.strategyId = strategyId;
        this.enableAbTest = enableAbTest;
        this.abFlag = abFlag;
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

    public void setExpired_time(long expired_time) {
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
        return "ADStrategy{mediationEnabled=" + mediationEnabled + ", adSlotType=" + adSlotType + ", adSlotId=" + adSlotId
                + ", strategyId=" + strategyId + ", enableAbTest=" + enableAbTest + ", abFlag=" + abFlag
                + ", element_id=" + element_id + ", placement_id=" + placement_id + ", appId=" + appId + ", appKey=" + appKey
                + ", options=" + options + ", name=" + name + ", expired_time=" + expired_time
                + ", extraCloseCallBack=" + extraCloseCallBack + ", channel_id=" + channel_id + ", rightObject=" + rightObject + "}";
    }
}
