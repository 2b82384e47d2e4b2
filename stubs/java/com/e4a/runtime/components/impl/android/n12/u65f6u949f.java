package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 时钟, a timer. Event: 周期事件. */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
  /** A positive period in ms (re)starts 周期事件 on the UI thread; 0 stops it. */
  @SimpleFunction
  void 时钟周期(int period);
}
