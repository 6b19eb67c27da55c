/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

/** A part of a screen: its events go to the form it belongs to. */
public interface Component {
    Form $form();
}
