// Stand-in for the App Inventor runtime's Clock: raises Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(Container container) {
        form = container.getForm();
        TimerEnabled(true);
    }

    public Form getForm() {
        return form;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
