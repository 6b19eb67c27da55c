package com.zenmebex.QRandBarcodeScanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.robolectric.Robolectric;

/** Opens screens and acts on them as a person and the other apps would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(VisibleComponent component) {
        component.getView().performClick();
    }

    /** The next activity the screen started, checked to be the named screen of the app. */
    static void assertOpened(Activity from, String screenName) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals("com.zenmebex.QRandBarcodeScanner." + screenName, started.getComponent().getClassName());
    }

    /** Answers the activity the screen started for a result, with the data given. */
    static Intent answer(Activity from, Intent data) {
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(request, Activity.RESULT_OK, data);
        return request;
    }
}
