/*
 * Plain stand-in for the barcode scanner, a device (not rebuilt here): DoScan asks the scanner app for a
 * scan, and its SCAN_RESULT text comes back as AfterScan.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends BaseComponent implements Form.ActivityResultListener {
    private boolean useExternalScanner;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
