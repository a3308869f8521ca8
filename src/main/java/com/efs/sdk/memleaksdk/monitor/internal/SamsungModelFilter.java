/*
 * Returns a Boolean that is true only for device profiles whose brand is exactly "samsung" and
 * whose SDK level is 27, through one shared instance.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import t9.LambdaBase;
import u8.Intrinsics;

public final class SamsungModelFilter extends LambdaBase implements s9.c_2 {
    public static final SamsungModelFilter INSTANCE = new SamsungModelFilter();

    public SamsungModelFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceProfile deviceProfile = (DeviceProfile) obj;
        Intrinsics.checkNotNullParameter(deviceProfile, "$this$staticFieldLeak");
        // The brand test is case-sensitive, so a brand of "Samsung" or an SDK level of 28 gives
        // false.
        return Boolean.valueOf(Intrinsics.areEqual(deviceProfile.brand, "samsung") && deviceProfile.sdkInt == 27);
    }
}
