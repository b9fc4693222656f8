// Stand-in for the App Inventor runtime's ActivityStarter: starts an activity by intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // No matching activity throws here; App Inventor's ActivityStarter reports an error
        // instead.
        form.startActivity(intent);
    }
}
