// Stand-in for the App Inventor runtime's TextBox: a field the user types text into.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
    private final EditText view;

    public TextBox(Container container) {
        super(container);
        view = new EditText(container.getForm());
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
