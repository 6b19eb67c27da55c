/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Shows the picture whose file path it is given. */
public class Image extends VisibleComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) view).setImageDrawable(Drawable.createFromPath(path));
    }
}
