// Stand-in for com.huawei.hms.ml.scan.HmsScanBase: a scan result's text and the scan-type constants.
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    public static final int QRCODE_SCAN_TYPE = 1;

    /** The decoded text of the code. */
    public String originalValue;
}
