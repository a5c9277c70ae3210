// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.ModelBuilderCreator, makers of the
// (empty) builders of the bid request parts.
package com.czhj.sdk.common.models;

public final class ModelBuilderCreator {
    private ModelBuilderCreator() {
    }

    public static App.Builder createApp() { return new App.Builder(); }
    public static Device.Builder createDevice() { return new Device.Builder(); }
    public static DeviceId.Builder createDeviceId() { return new DeviceId.Builder(); }
    public static Network.Builder createNetwork() { return new Network.Builder(); }
    public static AdSlot.Builder createAdSlot() { return new AdSlot.Builder(); }
    public static Version.Builder createVersion(String version) { return new Version.Builder().version_str(version); }
    public static WXProgramReq.Builder createWXProgramReq() { return new WXProgramReq.Builder(); }
}
