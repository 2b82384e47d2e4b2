package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/** E4A runtime stand-in: the base of every component implementation. */
public abstract class ComponentImpl implements Component {
  private final ComponentContainer container;

  protected ComponentImpl(ComponentContainer container) {
    this.container = container;
  }

  public ComponentContainer getContainer() {
    return container;
  }

  @Override
  public void 创建完毕() {
  }
}
