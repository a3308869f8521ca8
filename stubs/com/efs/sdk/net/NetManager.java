// Stand-in for com.efs.sdk.net.NetManager, the Umeng EFS network monitor entry point (records nothing, sends nothing).
package com.efs.sdk.net;

public final class NetManager {
    private static final NetConfigManager CONFIG = new NetConfigManager();

    private NetManager() {
    }

    public static NetConfigManager getNetConfigManager() {
        return CONFIG;
    }
}
