// Stand-in for the EFS memory-leak monitor's device description (com.efs.sdk.memleaksdk.monitor.internal.DeviceProfile).
package com.efs.sdk.memleaksdk.monitor.internal;

public final class DeviceProfile {
    public final String brand;
    public final int sdkInt;

    public DeviceProfile(String brand, int sdkInt) {
        this.brand = brand;
        this.sdkInt = sdkInt;
    }
}
