// Stand-in for the App Inventor runtime's Button: raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends VisibleComponent {
    private final android.widget.Button view;
    private Integer color;
    private int shape;
    private Drawable image;

    public Button(Container container) {
        super(container);
        view = new android.widget.Button(container.getForm());
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String asset) {
        image = Image.drawable(form, asset);
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(color == null ? 0xFFD6D6D6 : color);
            view.setBackground(drawable);
        } else if (color != null) {
            view.setBackgroundColor(color);
        }
    }
}
