// Part of the App Inventor runtime stand-in: the common base of HorizontalArrangement and
// VerticalArrangement, a LinearLayout holding the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(Container container, int orientation) {
        super(container);
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(orientation);
        container.addComponent(this);
    }

    public View getView() {
        return layout;
    }

    public void addComponent(VisibleComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        // Other values fall back to left here; App Inventor's arrangements report an error for
        // them instead.
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Image(String asset) {
        layout.setBackground(Image.drawable(form, asset));
    }
}
