package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: fires Timer every second on the main looper while enabled, until its screen is gone. */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!form.isDestroyed()) {
                handler.postDelayed(this, interval);
                Timer();
            }
        }
    };
    private final Form form;
    private boolean enabled;
    private final int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public String toString() {
        return "Clock " + (enabled ? "running" : "stopped") + ", every " + interval + " ms";
    }
}
