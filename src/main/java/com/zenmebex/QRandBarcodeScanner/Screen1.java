/*
 * Builds the start screen's two buttons and sends each button's Click to opening another screen,
 * named after the button plus "_Screen". $define registers both clicks for delegation, so they
 * reach dispatchEvent with the button's name.
 */
package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's start: a button for each scanner screen, opened through the same open-another-screen
 * call that the other screens make.
 */
public class Screen1 extends Form {
    public Button Barcode_Scanner;
    public Button Document_Scanner;

    @Override
    public void $define() {
        Barcode_Scanner = new Button(this);
        Barcode_Scanner.Text("Barcode Scanner");
        Document_Scanner = new Button(this);
        Document_Scanner.Text("Document Scanner");
        // Without this registration the runtime would not route these clicks to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Barcode_Scanner", "Click");
        EventDispatcher.registerEventForDelegation(this, "Document_Scanner", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The name picks which button must match: "Barcode_Scanner" is checked against
        // Barcode_Scanner, and any other name against Document_Scanner; on a mismatch the event is
        // refused.
        if (component != (registeredComponentName.equals("Barcode_Scanner") ? Barcode_Scanner : Document_Scanner)) {
            return false;
        }
        runtime.setThisForm();
        // For example, "Barcode_Scanner" opens "Barcode_Scanner_Screen"; the "text" symbol gives
        // the single argument's type.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(registeredComponentName + "_Screen"),
                LList.list1(misc.string$To$Symbol("text")), "open another screen");
        return true;
    }
}
