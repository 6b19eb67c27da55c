/*
 * Checks the Document screen's event plumbing directly. It covers dispatch through EventDispatcher
 * and the frame, the runtime error dialogs, form-environment lookups with and without defaults,
 * symbol joining and type checks on frame calls. Most tests open a screen first. The lookup test
 * also uses one made with new and never opened.
 */
package com.zenmebex.QRandBarcodeScanner;

import static com.zenmebex.QRandBarcodeScanner.Screens.assertOpened;
import static com.zenmebex.QRandBarcodeScanner.Screens.open;
import static com.zenmebex.QRandBarcodeScanner.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the Document screen's jobs rest on: event delivery, errors, lookups and calls. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScannerRulesTest {
    /**
     * string$To$Symbol returns the same symbol for equal names, so symbols can be compared with
     * assertSame.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        // The argument is a java.lang Package, not a picture path. The expected dialog names the
        // handler's $image variable as unbound.
        EventDispatcher.dispatchEvent(screen.Camera1, "AfterPicture", String.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $image is not bound in the current context", shadowOf(dialog).getMessage().toString());

        // Home gets a LongClick registration but the screen binds no handler for it. Dispatch
        // therefore returns false and shows the generic Runtime Error dialog.
        EventDispatcher.registerEventForDelegation(screen, "Home", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(screen.Home, "LongClick"));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The dialog's neutral button ends the screen. Idling the main looper lets that queued
        // work run before isFinishing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheBoundComponent() throws Throwable {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        // The component is Contact_Us but the name is "Home", so the event is refused and no
        // activity starts.
        assertFalse(screen.dispatchEvent(screen.Contact_Us, "Home", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Registering "Ghost" alone changes nothing, and Home's tap still opens Screen1.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.Home);
        assertOpened(screen, "Screen1");
        // Ghost is now bound to Home and its Click to Contact_Us's handler. The same tap must
        // still open only Screen1, which the null check for a further activity confirms.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Home);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Contact_Us$Click);
        tap(screen.Home);
        assertOpened(screen, "Screen1");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundName() {
        // A screen created with new and never opened still answers a lookup with the given
        // default.
        assertEquals("none", new Document_Scanner_Screen().lookupInFormEnvironment(symbol("Home"), "none"));
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        assertSame(screen.Home, screen.lookupInFormEnvironment(symbol("Home")));
        // Without a default, an unbound name yields Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // "Home" and "Click" join to HomeClick with no separator. A String among the arguments is
        // refused with WrongType.
        assertSame(symbol("HomeClick"), Document_Scanner_Screen.lambda1symbolAppend$V(new Object[] {symbol("Home"), symbol("Click")}));
        assertThrows(WrongType.class, () -> Document_Scanner_Screen.lambda1symbolAppend$V(new Object[] {symbol("Home"), "Click"}));
    }

    @Test
    public void aFrameCallWithAnArgumentOfTheWrongTypeIsRefused() throws Throwable {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        // The frame procedure takes a symbol. Passing the plain string "Home" fails the type check
        // instead of finding the button.
        assertSame(screen.Home, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Home")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Home"));
    }

    @Test
    public void theFrameDispatchesEventsAndReportsExceptions() throws Throwable {
        Document_Scanner_Screen screen = open(Document_Scanner_Screen.class);
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Home, "Home", "Click", new Object[0]));
        assertOpened(screen, "Screen1");
        // The arguments are shifted by one, so a Button stands where the name string belongs and
        // the call throws WrongType.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Home, "Home", "Click"));

        // process-exception shows the exception's message under the Runtime Error title.
        screen.process$Mnexception.apply1(new IllegalStateException("No picture"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No picture", shadowOf(dialog).getMessage().toString());
    }
}
