// Stand-in for the App Inventor runtime's RuntimeErrorAlert: shows a runtime error in a dialog
// whose button finishes the activity it was shown on.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        final Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .show();
    }
}
