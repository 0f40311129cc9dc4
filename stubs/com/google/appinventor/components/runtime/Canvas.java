// Stand-in for App Inventor's Canvas, as this app uses it: an area that shows a background image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        try (InputStream image = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(image, path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        backgroundImage = path;
    }
}
