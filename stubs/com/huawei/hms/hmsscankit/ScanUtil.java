// Stand-in for com.huawei.hms.hmsscankit.ScanUtil: starts the Scan Kit scanning activity for a result, if the device has one.
// Nothing here scans: without an activity that answers the scan intent, isScanAvailable is false and startScan starts nothing.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public final class ScanUtil {
    /** startScan result: the scan activity was started. */
    public static final int SUCCESS = 0;
    /** startScan result: no scanning activity is available. */
    public static final int ERROR_NO_READ_PERMISSION = 1;

    private ScanUtil() {
    }

    private static Intent scanIntent(Activity activity) {
        return new Intent().setClassName(activity, "com.huawei.hms.hmsscankit.ScanKitActivity");
    }

    /** True when some activity answers the scan intent (no scanner is installed here). */
    public static boolean isScanAvailable(Activity activity) {
        return activity.getPackageManager().resolveActivity(scanIntent(activity), 0) != null;
    }

    /** Starts the scanner for a result delivered to onActivityResult(requestCode); 0 when started. */
    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        if (!isScanAvailable(activity)) {
            return ERROR_NO_READ_PERMISSION;
        }
        Intent intent = scanIntent(activity).putExtra("ScanFormatValue", options == null ? new int[0] : options.scanTypes);
        activity.startActivityForResult(intent, requestCode);
        return SUCCESS;
    }
}
