package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** E4A runtime stand-in: 高级列表框 on a ListView whose rows are icon, title and information, button. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
  /** Made in createView, which the base constructor runs before the fields are initialised. */
  private List<String[]> items;
  private Adapter adapter;
  private boolean download;
  private int[] placeholders = new int[3];
  private boolean showImage = true;
  private boolean showButton = true;
  private int imageWidth = 48;
  private int imageHeight = 48;
  private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
  private final float[] sizes = {14, 12, 12};
  private final int[] colors = {0xff000000, 0xff666666, 0xff000000};

  public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    ListView view = new ListView(mainActivity.getContext());
    items = new ArrayList<>();
    adapter = new Adapter();
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) ->
        EventDispatcher.dispatchEvent(this, "表项被单击", position));
    return view;
  }

  private ListView list() {
    return (ListView) getView();
  }

  private class Adapter extends BaseAdapter {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      String[] item = items.get(position);
      LinearLayout row = new LinearLayout(parent.getContext());
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setPadding(8, 8, 8, 8);
      if (showImage && !item[0].isEmpty()) {
        ImageView icon = new ImageView(parent.getContext());
        if (download) {
          u56feu7247u4e0bu8f7du5668Impl.load(icon, item[0], placeholders[0], placeholders[1], placeholders[2]);
        } else {
          icon.setImageDrawable(mainActivity.loadImage(item[0]));
        }
        row.addView(icon, new LinearLayout.LayoutParams(imageWidth, imageHeight));
      }
      LinearLayout texts = new LinearLayout(parent.getContext());
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.addView(text(item[1], 0));
      if (!item[2].isEmpty()) {
        texts.addView(text(item[2], 1));
      }
      row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      if (showButton && !item[3].isEmpty()) {
        row.addView(text(item[3], 2), new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
      }
      return row;
    }

    private TextView text(String text, int kind) {
      TextView view = new TextView(mainActivity.getContext());
      view.setText(text);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[kind]);
      view.setTextColor(colors[kind]);
      return view;
    }
  }

  @Override
  public void 添加项目(String 图标, String 标题, String 信息, String 按钮, String 标记) {
    items.add(new String[] {图标, 标题, 信息, 按钮, 标记});
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 取项目数() {
    return items.size();
  }

  @Override
  public String 取项目标题(int 索引) {
    return items.get(索引)[1];
  }

  @Override
  public void 置项目标记(int 索引, String 标记) {
    items.get(索引)[4] = 标记;
  }

  @Override
  public String 取项目标记(int 索引) {
    return items.get(索引)[4];
  }

  @Override
  public void 置现行选中项(int 索引) {
    list().setSelection(索引);
  }

  @Override
  public void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存) {
    download = true;
    placeholders = new int[] {加载中图片, 空图片, 失败图片};
  }

  @Override
  public void 显示图片(boolean show) {
    showImage = show;
  }

  @Override
  public void 显示按钮(boolean show) {
    showButton = show;
  }

  @Override
  public void 图片宽度(int width) {
    imageWidth = width;
  }

  @Override
  public void 图片高度(int height) {
    imageHeight = height;
  }

  @Override
  public void 按钮宽度(int width) {
    buttonWidth = width;
  }

  @Override
  public void 按钮高度(int height) {
    buttonHeight = height;
  }

  @Override
  public void 标题字体大小(float size) {
    sizes[0] = size;
  }

  @Override
  public void 标题字体颜色(int color) {
    colors[0] = color;
  }

  @Override
  public void 信息字体大小(float size) {
    sizes[1] = size;
  }

  @Override
  public void 信息字体颜色(int color) {
    colors[1] = color;
  }

  @Override
  public void 按钮字体大小(float size) {
    sizes[2] = size;
  }

  @Override
  public void 按钮字体颜色(int color) {
    colors[2] = color;
  }

  /** Setting the colour resets the height, so the height set last is set again. */
  @Override
  public void 置分割线颜色(int color) {
    int height = list().getDividerHeight();
    list().setDivider(new ColorDrawable(color));
    list().setDividerHeight(height);
  }

  @Override
  public void 置分割线高度(int height) {
    list().setDividerHeight(height);
  }

  @Override
  public void 背景图片(String image) {
    list().setBackground(mainActivity.loadImage(image));
  }
}
