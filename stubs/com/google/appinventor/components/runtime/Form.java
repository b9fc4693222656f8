// Stand-in for the App Inventor runtime's Form: the Android activity that a screen is. It lays
// out a vertical root for the screen's components, builds them through $define and raises the
// screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, Container {
    private static Form activeForm;
    private LinearLayout root;
    private boolean actionBar;
    private String aboutScreen = "";
    private String appName = "";
    private String closeScreenAnimation = "default";
    private String openScreenAnimation = "default";
    private boolean showListsAsJson;
    private String sizing = "Fixed";

    /** The form being shown, which runtime.setThisForm() takes. */
    public static Form getActiveForm() {
        return activeForm;
    }

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form getForm() {
        return this;
    }

    public void addComponent(VisibleComponent component) {
        root.addView(component.getView());
    }

    /** Goes back only when no BackPressed handler took the key. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void MoveTaskToBack() {
        moveTaskToBack(true);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invokeMethod(component, "Initialize", new Object[0]);
                return;
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /**
     * The text is only stored here, unlike App Inventor, which shows it from the screen's options
     * menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are told apart here, and any other value, such as
        // "sensor" or "user", leaves the orientation unspecified; App Inventor instead maps each
        // of its orientation names to the matching Android orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    /** Shows or hides the title bar, where the theme gives one. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
