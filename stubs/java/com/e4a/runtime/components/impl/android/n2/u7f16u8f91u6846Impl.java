package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** E4A runtime stand-in: 编辑框 on an EditText. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    EditText view = new EditText(mainActivity.getContext());
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", text.toString());
      }
    });
    view.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() != KeyEvent.ACTION_DOWN) {
        return false;
      }
      BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
      EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
      return 屏蔽.get();
    });
    return view;
  }

  private EditText editText() {
    return (EditText) getView();
  }

  @Override
  public void 内容(String text) {
    editText().setText(text);
  }

  @Override
  public String 内容() {
    return editText().getText().toString();
  }

  @Override
  public void 加入文本(String text) {
    editText().append(text);
  }

  @Override
  public void 提示信息(String hint) {
    editText().setHint(hint);
  }

  @Override
  public void 可用(boolean enabled) {
    editText().setEnabled(enabled);
  }

  @Override
  public void 输入方式(int mode) {
    editText().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }

  @Override
  public void 置左侧图标(String image, int width, int height, int padding) {
    Drawable icon = mainActivity.loadImage(image);
    if (icon != null) {
      icon.setBounds(0, 0, width, height);
    }
    editText().setCompoundDrawables(icon, null, null, null);
    editText().setCompoundDrawablePadding(padding);
  }

  @Override
  public void 背景图片2(int id) {
    setBackgroundResource(id);
  }

  @Override
  public void 显示光标() {
    editText().setCursorVisible(true);
  }

  @Override
  public void 置光标位置(int position) {
    editText().setSelection(Math.min(position, editText().length()));
  }

  @Override
  public void 置搜索模式() {
    editText().setSingleLine(true);
    editText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }

  @Override
  public void 隐藏输入法() {
    InputMethodManager input =
        (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    input.hideSoftInputFromWindow(editText().getWindowToken(), 0);
  }
}
