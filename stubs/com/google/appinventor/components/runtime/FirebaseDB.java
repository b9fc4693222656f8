// Stand-in for the App Inventor runtime's FirebaseDB: stores tagged values in the database
// (util.FirebaseStore here) and raises DataChanged on every FirebaseDB watching the same place.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.FirebaseStore;

public class FirebaseDB implements Component {
    private final Form form;
    private String defaultUrl = "";
    private String developerBucket = "";
    private String firebaseToken = "";
    private String firebaseUrl = "DEFAULT";
    private boolean persist;
    private String projectBucket = "";

    public FirebaseDB(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    /**
     * Never read here; App Inventor's FirebaseDB authenticates with it.
     */
    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    /** "DEFAULT" means the DefaultURL. */
    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void Persist(boolean persist) {
        this.persist = persist;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void Initialize() {
        FirebaseStore.watch(form, url(), developerBucket, projectBucket, this);
    }

    public void StoreValue(String tag, Object value) {
        for (FirebaseDB db : FirebaseStore.store(form, url(), developerBucket, projectBucket, tag, value)) {
            Runnable event = () -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
            // On the main thread, DataChanged runs within StoreValue here; App Inventor's
            // FirebaseDB raises it later, from the database callback.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                event.run();
            } else {
                new Handler(Looper.getMainLooper()).post(event);
            }
        }
    }

    private String url() {
        return "DEFAULT".equals(firebaseUrl) ? defaultUrl : firebaseUrl;
    }
}
