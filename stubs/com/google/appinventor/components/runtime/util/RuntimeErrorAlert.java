// Stand-in for the App Inventor runtime's RuntimeErrorAlert: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
    }
}
