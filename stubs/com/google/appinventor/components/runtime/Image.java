// Stand-in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView view;

    public Image(Container container) {
        super(container);
        view = new ImageView(container.getForm());
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageDrawable(drawable(form, asset));
    }

    /** The asset as a drawable, or null when there is no such asset. */
    static Drawable drawable(Form form, String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }
}
