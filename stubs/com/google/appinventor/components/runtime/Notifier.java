// Stand-in for the App Inventor runtime's Notifier: toasts and dialogs; dialog messages are HTML.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = 1;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private ProgressDialog progress;

    public Notifier(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        toast.setView(text);
        toast.show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setNeutralButton(buttonText, null).show();
    }

    /** Raises AfterChoosing with the text of the button chosen: button1 is the positive one. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable here only lets the back key close the dialog, and no event is raised; App
        // Inventor instead adds a Cancel button that raises AfterChoosing with the button's text
        // and then ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
