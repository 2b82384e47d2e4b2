package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: a window or panel that holds components. */
public interface ComponentContainer {
  /** Places a component's view in this container. */
  void $add(ViewComponent component);
}
