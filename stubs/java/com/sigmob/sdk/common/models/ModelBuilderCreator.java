/*
 * Stand-in for the ad SDK's model factory (its code can't be had here): new, empty builders.
 */
package com.sigmob.sdk.common.models;

import com.sigmob.sdk.common.models.sigdsp.pb.AdSlot;
import com.sigmob.sdk.common.models.sigdsp.pb.App;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.sigdsp.pb.Device;
import com.sigmob.sdk.common.models.sigdsp.pb.DeviceId;
import com.sigmob.sdk.common.models.sigdsp.pb.Network;

public class ModelBuilderCreator {
    public static App.Builder createApp() {
        return new App.Builder();
    }

    public static Device.Builder createDevice() {
        return new Device.Builder();
    }

    public static DeviceId.Builder createDeviceId() {
        return new DeviceId.Builder();
    }

    public static Network.Builder createNetwork() {
        return new Network.Builder();
    }

    public static AdSlot.Builder createAdSlot() {
        return new AdSlot.Builder();
    }

    public static BidRequest.Builder createBidRequest() {
        return new BidRequest.Builder();
    }
}
