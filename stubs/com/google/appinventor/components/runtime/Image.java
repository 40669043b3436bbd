// Stand-in for the blocks tool's component Image, written from its callers on Android's classes: an
// ImageView in its container showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the named asset; a URL, or a name the assets lack, leaves the image blank. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        view.setImageDrawable(load(picture));
    }

    public String Picture() {
        return picture;
    }

    private Drawable load(String path) {
        // A URL gives no picture in this stub, whereas the library's Image also loads pictures
        // from the web.
        if (path.isEmpty() || path.contains("://")) {
            return null;
        }
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
