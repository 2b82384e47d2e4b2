package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 进度条, a progress bar. */
@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u6761 extends VisibleComponent {
  @SimpleFunction
  void 位置(int position);

  @SimpleFunction
  void 最大位置(int maximum);
}
