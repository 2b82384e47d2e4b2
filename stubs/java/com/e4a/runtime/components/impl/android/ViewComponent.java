package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: a component backed by an Android view. The view can take focus (a TV
 * remote moves it), and raises 被单击 on a click or the remote's centre key, 获得焦点 and 失去焦点
 * on focus changes.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  private final View view;
  private int left;
  private int top;
  private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

  protected ViewComponent(ComponentContainer container) {
    super(container);
    view = createView();
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        获得焦点();
      } else {
        失去焦点();
      }
    });
    if (!(view instanceof AdapterView)) {
      view.setOnClickListener(v -> 被单击());
    }
    place();
    container.$add(this);
  }

  protected abstract View createView();

  public View getView() {
    return view;
  }

  private void place() {
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
    params.leftMargin = left;
    params.topMargin = top;
    view.setLayoutParams(params);
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean 可视() {
    return view.getVisibility() == View.VISIBLE;
  }

  @Override
  public void 左边(int left) {
    this.left = left;
    place();
  }

  @Override
  public int 左边() {
    return left;
  }

  @Override
  public void 顶边(int top) {
    this.top = top;
    place();
  }

  @Override
  public int 顶边() {
    return top;
  }

  @Override
  public void 宽度(int width) {
    this.width = width;
    place();
  }

  @Override
  public int 宽度() {
    return width;
  }

  @Override
  public void 高度(int height) {
    this.height = height;
    place();
  }

  @Override
  public int 高度() {
    return height;
  }

  @Override
  public void 获取焦点() {
    view.requestFocus();
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
    view.setFocusableInTouchMode(focusable);
  }

  @Override
  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  @Override
  public void 到顶层() {
    view.bringToFront();
  }

  /** 特效 (any kind) fades the view in, in ten steps over 时长 ms, again and again when 循环. */
  public void 开启特效(int 特效, int 时长, boolean 循环) {
    Handler handler = new Handler(Looper.getMainLooper());
    for (int step = 0; step <= 10; step++) {
      float alpha = step / 10f;
      handler.postDelayed(() -> view.setAlpha(alpha), 时长 * step / 10);
    }
    if (循环) {
      handler.postDelayed(() -> 开启特效(特效, 时长, true), 时长);
    }
  }

  public void 被单击() {
    EventDispatcher.dispatchEvent(this, "被单击");
  }

  public void 获得焦点() {
    EventDispatcher.dispatchEvent(this, "获得焦点");
  }

  public void 失去焦点() {
    EventDispatcher.dispatchEvent(this, "失去焦点");
  }
}
