// Stand-in for the App Inventor runtime's Component: anything placed on a form, which raises its
// events through the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
