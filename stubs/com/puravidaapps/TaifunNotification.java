// Stand-in for the TaifunNotification extension: posts Android notifications.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.Form;

public class TaifunNotification implements Component {
    private final Form form;
    private int icon = android.R.drawable.ic_dialog_info;
    private boolean ignoreNotification;
    private boolean suppressSound;

    public TaifunNotification(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    /** The name of a drawable in android.R.drawable, e.g. "ic_dialog_info". */
    public void Icon(String name) throws ReflectiveOperationException {
        icon = android.R.drawable.class.getField(name).getInt(null);
    }

    public void IgnoreNotification(boolean ignore) {
        ignoreNotification = ignore;
    }

    public void SuppressSound(boolean suppress) {
        suppressSound = suppress;
    }

    public void Send(int id, String title, String text, String subText) {
        NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = suppressSound ? "silent" : "sound";
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel created = new NotificationChannel(channel, channel,
                    suppressSound ? NotificationManager.IMPORTANCE_LOW : NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(created);
            builder = new Notification.Builder(form, channel);
        } else {
            builder = new Notification.Builder(form).setDefaults(suppressSound ? 0 : Notification.DEFAULT_SOUND);
        }
        manager.notify(id, builder.setSmallIcon(icon).setContentTitle(title).setContentText(text).setSubText(subText)
                .build());
    }
}
