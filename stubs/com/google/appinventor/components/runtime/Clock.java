// Stand-in for the blocks tool's component Clock, written from its callers on Android's classes: a
// non-visible timer on a main-looper Handler that raises Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void tick() {
        if (!enabled || form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        schedule();
    }

    // One pending tick at most: one interval from now while enabled, none otherwise.
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
