/*
 * Starts a QR-only scan through the HMS scan kit and parks both callbacks in static fields, where
 * they wait for whatever code handles request code 10001. If scanning is unavailable or fails to
 * start, the fallback runs at once instead.
 */
package app.sync;

import android.app.Activity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;
import kotlin.jvm.functions.Function0;

public abstract class QrScanner {

    /**
     * Both callbacks are static, so only one scan can be pending, and a second startScan replaces
     * the callbacks of the first.
     */
    public static s9.c_2 resultCallback;

    public static Function0 cancelCallback;

    // Request code passed to ScanUtil.startScan.
    private static final int SCAN_REQUEST_CODE = 10001;

    public static void startScan(Activity activity, s9.c_2 callback, s9.a_2 itemKeyFunction) {
        boolean available;
        try {
            available = ScanUtil.isScanAvailable(activity);
        } catch (Throwable unused) {
            available = false;
        }
        if (!available) {
            // Nothing is stored on this path, so no callback is left pending, and any throwable
            // from the availability check also leads here.
            itemKeyFunction.invoke();
            return;
        }
        resultCallback = callback;
        cancelCallback = itemKeyFunction;
        HmsScanAnalyzerOptions hmsScanAnalyzerOptionsCreate = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE).create();
        try {
            // A nonzero return or a throw clears resultCallback, calls the stored fallback once
            // and then clears it too.
            if (ScanUtil.startScan(activity, SCAN_REQUEST_CODE, hmsScanAnalyzerOptionsCreate) != 0) {
                resultCallback = null;
                Function0 calllater = cancelCallback;
                if (calllater != null) {
                    calllater.invoke();
                }
                cancelCallback = null;
            }
        } catch (Throwable unused2) {
            resultCallback = null;
            Function0 calllater2 = cancelCallback;
            if (calllater2 != null) {
                calllater2.invoke();
            }
            cancelCallback = null;
        }
    }
}
