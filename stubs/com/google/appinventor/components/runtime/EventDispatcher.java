// Stand-in for the App Inventor runtime's EventDispatcher: which (component name, event) pairs
// each form handles, and the raising of an event through the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final WeakHashMap<Form, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<Form, HashMap<String, LinkedHashSet<String>>>();

    private static synchronized LinkedHashSet<String> namesFor(Form form, String eventName) {
        return registry.computeIfAbsent(form, f -> new HashMap<String, LinkedHashSet<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>());
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        namesFor(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        namesFor(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a handler of the form took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        // No canDispatchEvent check here; App Inventor's EventDispatcher asks the form first, and
        // the form refuses most events before Screen Initialize.
        for (String componentName : new ArrayList<String>(namesFor(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
