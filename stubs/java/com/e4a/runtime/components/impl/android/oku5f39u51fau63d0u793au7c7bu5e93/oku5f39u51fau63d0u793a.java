package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: ok弹出提示, a short message at the bottom of the screen. */
@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
  /** 样式 and 时长 choose its look and how long it stays; the text is what matters. */
  @SimpleFunction
  void 弹出(String text, int 样式, int 时长);
}
