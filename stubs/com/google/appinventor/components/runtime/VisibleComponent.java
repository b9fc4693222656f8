// Part of the App Inventor runtime stand-in: the base of every component shown as an Android
// view inside its container. Width and Height: -1 automatic, -2 fill parent, -1000-N N percent
// of the screen, any other value that many density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(Container container) {
        form = container.getForm();
    }

    public abstract View getView();

    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fill parent along the container's own direction shares the room left, as a weight. */
    private void applySize() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        if (getView().getParent() instanceof LinearLayout) {
            boolean across = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if ((across ? width : height) == -2) {
                params.weight = 1;
                if (across) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
        ViewGroup.LayoutParams old = getView().getLayoutParams();
        if (old instanceof LinearLayout.LayoutParams) {
            params.gravity = ((LinearLayout.LayoutParams) old).gravity;
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
