package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/**
 * E4A runtime stand-in: what the text components (标签, 按钮, 编辑框 and the others) share. 透明度
 * is the alpha (0-255) of the background only, so the text stays readable.
 */
public abstract class TextViewComponent extends ViewComponent {
  private String text = "";
  private boolean bold;
  private boolean italic;
  private int alpha = 255;

  protected TextViewComponent(ComponentContainer container) {
    super(container);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void 标题(String text) {
    this.text = text;
    textView().setText(text);
  }

  public String 标题() {
    return text;
  }

  public void 字体大小(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void 字体颜色(int color) {
    textView().setTextColor(color);
  }

  public void 粗体(boolean bold) {
    this.bold = bold;
    style();
  }

  public void 斜体(boolean italic) {
    this.italic = italic;
    style();
  }

  private void style() {
    textView().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  /** 4 is left, 10 is right, anything else centres. */
  public void 对齐方式(int alignment) {
    int horizontal = alignment == 4 ? Gravity.LEFT : alignment == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void 透明度(int alpha) {
    this.alpha = alpha;
    Drawable background = getView().getBackground();
    if (background != null) {
      background.mutate().setAlpha(alpha);
    }
  }

  @Override
  public void 背景颜色(int color) {
    super.背景颜色(color);
    透明度(alpha);
  }

  /** A drawable id of the app's resources as the background. */
  protected void setBackgroundResource(int id) {
    getView().setBackground(mainActivity.getContext().getDrawable(id).mutate());
    透明度(alpha);
  }
}
