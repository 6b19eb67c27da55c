/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/** TakePicture asks the camera app for a picture in a new file; once it is taken, AfterPicture(path). */
public class Camera extends BaseComponent implements Form.ActivityResultListener {
    private File picture;

    public Camera(ComponentContainer container) {
        super(container);
    }

    public void TakePicture() {
        picture = new File(form.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(capture, form.registerForActivityResult(this));
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}
