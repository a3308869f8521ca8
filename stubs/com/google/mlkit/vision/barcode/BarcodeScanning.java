// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning. There is no ML Kit model and no camera frame here,
// so a scan completes at once with an empty list of barcodes.
package com.google.mlkit.vision.barcode;

import java.util.Collections;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return image -> {
            z7.t_2 task = new z7.t_2();
            task.i(Collections.emptyList());
            return task;
        };
    }
}
