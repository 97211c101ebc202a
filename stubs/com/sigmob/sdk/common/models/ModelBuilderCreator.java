/*
 * Only createApp and createDevice prefill fields (app package, device model and release); the
 * other four builders come back empty.
 */
package com.sigmob.sdk.common.models;

import android.app.ActivityThread;
import android.os.Build;

import com.sigmob.sdk.common.models.sigdsp.pb.AdSlot;
import com.sigmob.sdk.common.models.sigdsp.pb.App;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.sigdsp.pb.Device;
import com.sigmob.sdk.common.models.sigdsp.pb.DeviceId;
import com.sigmob.sdk.common.models.sigdsp.pb.Network;

/** Stand-in for the ad SDK's request builders, filled with the app's package and the device's model and Android version. */
public class ModelBuilderCreator {
    public static App.Builder createApp() {
        return new App.Builder().app_package(ActivityThread.currentApplication().getPackageName());
    }

    public static Device.Builder createDevice() {
        return new Device.Builder().model(Build.MODEL).os_version(Build.VERSION.RELEASE);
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
