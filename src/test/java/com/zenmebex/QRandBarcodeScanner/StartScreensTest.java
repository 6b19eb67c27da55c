/*
 * Checks two things about the start screens under Robolectric. Each button on Screen1 shows its
 * label and, when tapped, starts the matching scanner screen. The Contact_Us screen shows the
 * publisher line as its first view.
 */
package com.zenmebex.QRandBarcodeScanner;

import static com.zenmebex.QRandBarcodeScanner.Screens.assertOpened;
import static com.zenmebex.QRandBarcodeScanner.Screens.open;
import static com.zenmebex.QRandBarcodeScanner.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    @Test
    public void screen1OpensBothScannerScreens() {
        Screen1 screen = open(Screen1.class);
        assertEquals("Barcode Scanner", screen.Barcode_Scanner.Text());
        tap(screen.Barcode_Scanner);
        // assertOpened takes the next started activity off Robolectric's queue, so each tap is
        // checked against exactly one launch, in order.
        assertOpened(screen, "Barcode_Scanner_Screen");
        assertEquals("Document Scanner", screen.Document_Scanner.Text());
        tap(screen.Document_Scanner);
        assertOpened(screen, "Document_Scanner_Screen");
    }

    @Test
    public void contactUsShowsThePublisher() {
        // The form's own vertical layout is returned, so child 0 is the first component that
        // Contact_Us defines.
        LinearLayout layout = open(Contact_Us.class).$layout();
        assertEquals("Compiled and Published By :- Sample Studio.", ((TextView) layout.getChildAt(0)).getText().toString());
    }
}
