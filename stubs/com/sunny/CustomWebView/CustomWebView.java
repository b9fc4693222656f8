// Stand-in for the CustomWebView extension: only its DeepLinks setting is used, and kept.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.Form;

public class CustomWebView implements Component {
    private final Form form;
    private boolean deepLinks;

    public CustomWebView(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    public void DeepLinks(boolean enabled) {
        deepLinks = enabled;
    }
}
