package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** E4A runtime stand-in: 列表框 on a ListView. */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
  private final List<String> tags = new ArrayList<>();
  private ArrayAdapter<String> adapter;
  private float size = 14;
  private int color = 0xff000000;

  public u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    ListView view = new ListView(mainActivity.getContext());
    adapter = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        row.setTextColor(color);
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) ->
        EventDispatcher.dispatchEvent(this, "表项被单击", position));
    return view;
  }

  @Override
  public void 添加项目(String text) {
    adapter.add(text);
    tags.add("");
  }

  @Override
  public void 清空项目() {
    adapter.clear();
    tags.clear();
  }

  @Override
  public int 取项目数() {
    return adapter.getCount();
  }

  @Override
  public void 置项目标记(int 索引, String 标记) {
    tags.set(索引, 标记);
  }

  @Override
  public String 取项目标记(int 索引) {
    return tags.get(索引);
  }

  @Override
  public void 字体大小(float size) {
    this.size = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体颜色(int color) {
    this.color = color;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 背景图片(String image) {
    getView().setBackground(mainActivity.loadImage(image));
  }
}
