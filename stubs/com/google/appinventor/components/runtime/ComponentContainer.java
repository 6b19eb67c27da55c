/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is created in: the form or an arrangement, whose layout takes its view. */
public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
