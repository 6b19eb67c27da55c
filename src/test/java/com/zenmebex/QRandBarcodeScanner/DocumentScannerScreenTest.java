/*
 * Runs the Document Scanner screen's user flows under Robolectric: taking a picture, saving it
 * under a name, listing and picking saved names, sharing, and navigation. The helpers chain into
 * each other. takePicture feeds save, documentList reads the dialog that Document List opens, and
 * pickSavedPicture combines all three. Tests check views, toasts, TinyDB contents and started
 * activities.
 */
package com.zenmebex.QRandBarcodeScanner;

import static com.zenmebex.QRandBarcodeScanner.Screens.answer;
import static com.zenmebex.QRandBarcodeScanner.Screens.assertOpened;
import static com.zenmebex.QRandBarcodeScanner.Screens.open;
import static com.zenmebex.QRandBarcodeScanner.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentScannerScreenTest {
    /** Scan Image, then the camera app's answer: the picture's path, now in Image1. */
    static String takePicture(Document_Scanner_Screen screen) {
        tap(screen.Scan_Image);
        // The camera request is answered with an empty intent. The picture's path comes from the
        // request's EXTRA_OUTPUT URI, not from the reply.
        Intent request = answer(screen, new Intent());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        return ((Uri) request.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
    }

    static void save(Document_Scanner_Screen screen, String name) {
        ((EditText) screen.Image_Name.getView()).setText(name);
        tap(screen.Save_Image);
    }

    /** Taps Document List and returns the names it lists. */
    static CharSequence[] documentList(Document_Scanner_Screen screen) {
        tap(screen.Show_Image);
        // The names are the items of the latest alert dialog.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    @Test
    public void scanImageShowsTheCameraPictureInImage1() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        String path = takePicture(screen);
        assertEquals(path, screen.Image1.Picture());
    }

    @Test
    public void saveImageStoresThePictureUnderItsNameOnce() throws Exception {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        String path = takePicture(screen);
        save(screen, "Receipt");
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(path, screen.TinyDB1.GetValue("Receipt", ""));
        assertArrayEquals(new CharSequence[] {"Receipt"}, documentList(screen));

        // A second save under an existing name is refused with a toast. The stored path and the
        // single list entry stay unchanged.
        takePicture(screen);
        save(screen, "Receipt");
        assertEquals("Image Name Already Exist", ShadowToast.getTextOfLatestToast());
        assertEquals(path, screen.TinyDB1.GetValue("Receipt", ""));
        assertArrayEquals(new CharSequence[] {"Receipt"}, documentList(screen));
    }

    @Test
    public void openingTheScreenLoadsTheSavedNames() {
        Document_Scanner_Screen first = open(Document_Scanner_Screen.class);
        takePicture(first);
        save(first, "Receipt");
        takePicture(first);
        save(first, "Invoice");
        // A newly opened screen lists both names in the order they were saved, so the names
        // outlast the screen that saved them.
        assertArrayEquals(new CharSequence[] {"Receipt", "Invoice"}, documentList(open(Document_Scanner_Screen.class)));
    }

    /** Saves a picture as "Receipt" and picks it from Document List; returns the picture's path. */
    static String pickSavedPicture(Document_Scanner_Screen screen) {
        String path = takePicture(screen);
        save(screen, "Receipt");
        documentList(screen);
        // Item 0 is "Receipt", the only name saved on this screen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        return path;
    }

    @Test
    public void pickingANameShowsItsPicture() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        String path = pickSavedPicture(screen);
        // Picking a name swaps Screen01 for Screen02. Label1 shows the name and Image2 shows the
        // saved path.
        assertEquals(View.GONE, screen.Screen01.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Screen02.getView().getVisibility());
        assertEquals("Receipt", screen.Label1.Text());
        assertEquals(path, screen.Image2.Picture());
    }

    @Test
    public void shareDocumentSendsTheShownPicture() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        String path = pickSavedPicture(screen);
        tap(screen.Email);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share intent's EXTRA_STREAM must point at the picture that Image2 shows.
        assertEquals(path, ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void backShowsTheFirstPageAgain() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        pickSavedPicture(screen);
        tap(screen.Back);
        assertEquals(View.VISIBLE, screen.Screen01.getView().getVisibility());
        assertEquals(View.GONE, screen.Screen02.getView().getVisibility());
    }

    @Test
    public void homeAndContactUsOpenTheirScreens() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        tap(screen.Home);
        assertOpened(screen, "Screen1");
        tap(screen.Contact_Us);
        assertOpened(screen, "Contact_Us");
        // No activity beyond the two checked screens may have been started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
