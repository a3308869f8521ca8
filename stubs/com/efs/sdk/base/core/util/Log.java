// Stand-in for com.efs.sdk.base.core.util.Log, the Umeng EFS SDK's logger: it writes only in the SDK's debug mode, which is off, so nothing is logged.
package com.efs.sdk.base.core.util;

public final class Log {
    private Log() {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }
}
