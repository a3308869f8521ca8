// Stand-in for com.efs.sdk.net.NetConfigManager: which parts of a request the EFS network monitor may keep.
// The switches come from the SDK's configuration after consent-gated initialisation, which never happens here: all off.
package com.efs.sdk.net;

public final class NetConfigManager {
    public boolean getNetRequestHeaderCollectState() {
        return false;
    }

    public boolean getNetRequestBodyCollectState() {
        return false;
    }

    public boolean getNetResponseBodyCollectState() {
        return false;
    }
}
