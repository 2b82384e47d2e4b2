package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * E4A runtime stand-in: 高级列表框, a list whose items have an icon, a title, an information line, a
 * button text and a tag. Event: 表项被单击(int 项目索引).
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
  /** The icon is an asset name, or an image address once the download engine is set up. */
  @SimpleFunction
  void 添加项目(String 图标, String 标题, String 信息, String 按钮, String 标记);

  @SimpleFunction
  void 清空项目();

  @SimpleFunction
  int 取项目数();

  @SimpleFunction
  String 取项目标题(int 索引);

  @SimpleFunction
  void 置项目标记(int 索引, String 标记);

  @SimpleFunction
  String 取项目标记(int 索引);

  @SimpleFunction
  void 置现行选中项(int 索引);

  /** Icons then load from their addresses, with these placeholders' drawable ids (0 for none). */
  @SimpleFunction
  void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存);

  @SimpleFunction
  void 显示图片(boolean show);

  @SimpleFunction
  void 显示按钮(boolean show);

  @SimpleFunction
  void 图片宽度(int width);

  @SimpleFunction
  void 图片高度(int height);

  @SimpleFunction
  void 按钮宽度(int width);

  @SimpleFunction
  void 按钮高度(int height);

  @SimpleFunction
  void 标题字体大小(float size);

  @SimpleFunction
  void 标题字体颜色(int color);

  @SimpleFunction
  void 信息字体大小(float size);

  @SimpleFunction
  void 信息字体颜色(int color);

  @SimpleFunction
  void 按钮字体大小(float size);

  @SimpleFunction
  void 按钮字体颜色(int color);

  @SimpleFunction
  void 置分割线颜色(int color);

  @SimpleFunction
  void 置分割线高度(int height);

  @SimpleFunction
  void 背景图片(String image);
}
