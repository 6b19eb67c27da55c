package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Shows the publisher line that the scanner screens carry. */
public class Contact_Us extends Form {
    @Override
    public void $define() {
        new Label(this).Text("Compiled and Published By :- Sample Studio.");
    }
}
