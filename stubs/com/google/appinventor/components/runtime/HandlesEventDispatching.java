/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; true if one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
