// Stand-in for the app builder's component runtime: a timer. While enabled it fires its Timer event
// every TimerInterval ms, through the same one-at-a-time dispatch as taps.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock implements Component
{
  private static final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(task -> {
    final Thread thread = new Thread(task, "clock");
    thread.setDaemon(true);
    return thread;
  });
  private final Form form;
  private boolean timerAlwaysFires;
  private int interval = 1000;
  private ScheduledFuture<?> ticking;

  public Clock(ComponentContainer container) {
    form = container.getForm();
  }

  /**
   * The flag is stored but never read in this stub. App Inventor's Clock uses it to decide whether
   * the timer fires while the app is in the background.
   */
  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public synchronized void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (ticking != null) {
      TimerEnabled(false);
      TimerEnabled(true);
    }
  }

  public synchronized void TimerEnabled(boolean enabled) {
    if (enabled && ticking == null) {
      ticking = timers.scheduleAtFixedRate(this::Timer, interval, interval, TimeUnit.MILLISECONDS);
    }
    if (!enabled && ticking != null) {
      ticking.cancel(false);
      ticking = null;
    }
  }

  public synchronized boolean TimerEnabled() {
    return ticking != null;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
