// Part of the App Inventor runtime stand-in: a form or an arrangement, which holds the views of
// the components created inside it.
package com.google.appinventor.components.runtime;

public interface Container {
    Form getForm();

    void addComponent(VisibleComponent component);
}
