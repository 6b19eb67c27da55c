/*
 * Drives the Barcode Scanner screen under Robolectric through the Screens helpers, opening it,
 * tapping its buttons and answering the activity a tap starts. It then checks view visibility, the
 * scan request's action, the scanned text and which screen was opened. Each test opens its own
 * screen.
 */
package com.zenmebex.QRandBarcodeScanner;

import static com.zenmebex.QRandBarcodeScanner.Screens.answer;
import static com.zenmebex.QRandBarcodeScanner.Screens.assertOpened;
import static com.zenmebex.QRandBarcodeScanner.Screens.open;
import static com.zenmebex.QRandBarcodeScanner.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerScreenTest {
    @Test
    public void openingLoadsTheAdAndShowsTheBanner() {
        Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void scanPutsTheScannedTextInResult() {
        Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class);
        // Screen02 starts hidden and must appear only once a scan has given a result.
        assertEquals(View.GONE, screen.Screen02.getView().getVisibility());
        tap(screen.QR);
        // The reply's SCAN_RESULT extra carries the code, and answer returns the request, so its
        // action can be checked.
        Intent request = answer(screen, new Intent().putExtra("SCAN_RESULT", "4006381333931"));
        assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
        assertEquals("4006381333931", screen.Result.Text());
        assertEquals(View.VISIBLE, screen.Screen02.getView().getVisibility());
    }

    @Test
    public void homeAndContactUsOpenTheirScreens() {
        Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class);
        tap(screen.Home);
        assertOpened(screen, "Screen1");
        tap(screen.Contact_Us);
        assertOpened(screen, "Contact_Us");
    }

    @Test
    public void theFrameDispatchesEventsToTheirHandlers() throws Throwable {
        Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class);
        // The frame's dispatchEvent takes component, registered name, event name and arguments,
        // and TRUE means the Click was handled.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Contact_Us, "Contact_Us", "Click", new Object[0]));
        assertOpened(screen, "Contact_Us");
    }
}
