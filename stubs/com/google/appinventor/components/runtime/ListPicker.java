/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/** A button whose tap lists the Elements; a pick sets Selection and fires AfterPicking. */
public class ListPicker extends TextComponent {
    private YailList elements = YailList.makeList(new Object[0]);
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> showElements());
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    private void showElements() {
        Object[] items = elements.toArray();
        String[] names = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            names[i] = String.valueOf(items[i]);
        }
        new AlertDialog.Builder(form).setItems(names, (dialog, which) -> {
            selection = names[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
