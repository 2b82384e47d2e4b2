package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 时钟 on a main-thread Handler. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::周期事件;
  private int period;

  public u65f6u949fImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 时钟周期(int period) {
    this.period = period;
    handler.removeCallbacks(tick);
    if (period > 0) {
      handler.postDelayed(tick, period);
    }
  }

  /** The next tick is planned first, so a handler that sets this timer's period replaces it. */
  private void 周期事件() {
    handler.postDelayed(tick, period);
    EventDispatcher.dispatchEvent(this, "周期事件");
  }
}
