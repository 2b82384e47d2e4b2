package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** E4A runtime stand-in: 按钮 on a Button. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
  private String image = "";
  private String pressed = "";
  private String released = "";

  public u6309u94aeImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    return new Button(mainActivity.getContext());
  }

  @Override
  public void 可用(boolean enabled) {
    getView().setEnabled(enabled);
  }

  @Override
  public void 图片(String image) {
    this.image = image;
    getView().setBackground(mainActivity.loadImage(image));
  }

  @Override
  public String 图片() {
    return image;
  }

  @Override
  public void 图片2(int id) {
    setBackgroundResource(id);
  }

  @Override
  public void 按下图片(String image) {
    pressed = image;
    states();
  }

  @Override
  public void 弹起图片(String image) {
    released = image;
    states();
  }

  private void states() {
    StateListDrawable states = new StateListDrawable();
    Drawable down = mainActivity.loadImage(pressed);
    if (down != null) {
      states.addState(new int[] {android.R.attr.state_pressed}, down);
      states.addState(new int[] {android.R.attr.state_focused}, down);
    }
    Drawable up = mainActivity.loadImage(released);
    if (up != null) {
      states.addState(new int[0], up);
    }
    getView().setBackground(down == null && up == null ? null : states);
  }
}
