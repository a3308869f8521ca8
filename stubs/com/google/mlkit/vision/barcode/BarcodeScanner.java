// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: finds barcodes in an image.
package com.google.mlkit.vision.barcode;

public interface BarcodeScanner {
    /** process(image): a task that completes with the list of barcodes found. */
    com.google.android.gms.tasks.Task process(Object image);
}
