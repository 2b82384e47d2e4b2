package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

/** E4A runtime stand-in: 密码编辑框, an 编辑框 whose text shows as dots. */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
  public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    EditText view = (EditText) super.createView();
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    return view;
  }
}
