// Stand-in for the App Inventor runtime's RetValManager: hands errors to the companion. There is
// no companion here, so each error is kept in a list that can be read back, and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errorsSent = new ArrayList<String>();

    public static synchronized void sendError(String error) {
        errorsSent.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
