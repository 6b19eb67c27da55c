/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends BaseComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Offers the file to the apps that can send it. */
    public void ShareFile(String file) {
        String type = URLConnection.guessContentTypeFromName(file);
        form.startActivity(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
                .setType(type == null ? "*/*" : type));
    }
}
