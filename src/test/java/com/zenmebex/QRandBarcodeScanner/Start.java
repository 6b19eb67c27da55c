/*
 * Starts the app the way its launcher icon would and prints the screen's title, then the text of
 * every visible text view on it. main runs the single test through JUnitCore, prints each
 * failure's stack trace to standard error and exits with 0 only when every test passed. The test
 * asks the package manager for the launch intent of the app's own package, loads the activity
 * class that intent names and starts it with that intent. print then walks the content view depth
 * first, in child order.
 */
package com.zenmebex.QRandBarcodeScanner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher screen under Robolectric, as the launcher icon would, and
 * prints the text of each visible component. Robolectric runs only inside its JUnit runner, so
 * main runs this class with JUnit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // Class.forName must find the activity on the test classpath, and asSubclass throws
        // ClassCastException if the class it names is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view stops the walk for its whole subtree, so text inside a GONE or INVISIBLE
        // arrangement is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button and EditText extend TextView, so their text is printed here too, and their
        // children are never visited.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
