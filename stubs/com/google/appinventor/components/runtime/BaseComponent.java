/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

/** A component and the form it belongs to. */
public abstract class BaseComponent implements Component {
    protected final Form form;

    protected BaseComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
