// Stand-in for com.huawei.hms.hmsscankit.ScanKitActivity (Scan Kit's scanning screen).
// There is no camera here: it ends at once without a result; the Phone answers the scan request itself (`scan <text>`).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.os.Bundle;

public final class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
