/*
 * Declares the designer-facing surface of a grid list component. It has three events: item click,
 * item long press, and scroll coming to rest. Its functions cover columns, spacing, scrolling,
 * adding and editing items, and styling. The INTERNET permission is needed because item images are
 * loaded by URI.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent{
	@SimpleEvent
	public void 表项被单击(int index);
	@SimpleEvent
	public void 表项被长按(int index);
	/**
	 * The implementation passes the first visible position, the visible count and the total item
	 * count.
	 */
	@SimpleEvent
	public void 表项被滚动(int vpf,int vic,int tic);
	@SimpleFunction
	public void 初始化下载引擎(int loadingImgId);
	@SimpleFunction
	public void 置列数(int cols);
	@SimpleFunction
	public void 置行间距(int HorizontalSpacing);
	@SimpleFunction
	public void 置列间距(int VerticalSpacing);
	@SimpleFunction
	public void 滚动到指定项目(int index);
	@SimpleFunction
	public void 移动到指定项目(int index);
	@SimpleFunction
	public void 移动到顶部();
	@SimpleFunction
	public void 移动到底部();
	@SimpleFunction
	public void 置进度条可视(boolean isScrollEnable);
	@SimpleFunction
	public void 置内间距(int padding);
	@SimpleFunction
	public int 取项目数();
	@SimpleFunction
	public void 添加项目(String img,String biaoti,String xbiaoti,String otpm);
	@SimpleFunction
	public void 插入项目(int index,String img,String biaoti,String xbiaoti,String otpm);
	/**
	 * The implementation treats the second argument as a field index: 0 image, 1 title, 2
	 * subtitle, 3 parameter.
	 */
	@SimpleFunction
	public String 取项目内容(int index,int xbiaoti);
	@SimpleFunction
	public void 置项目内容(int index,int type,String k);
	@SimpleFunction
	public void 清空项目();
	@SimpleFunction
	public void 刷新项目();
	@SimpleFunction
	public void 删除项目(int index);
	@SimpleFunction
	public void 置项目图片高度(int height);
	/**
	 * The implementation stores the third argument as the title height, not as a color.
	 */
	@SimpleFunction
	public void 置标题配置(int worldsize,int worldcolor,int backgroundcolor);
	@SimpleFunction
	public void 置小标题配置(int worldsize,int worldcolor,int backgroundcolor);
	@SimpleFunction
	public void 置项目背景色(int color_background,int color_normal,int color_press);
	@SimpleFunction
	public void 置自动拉伸(boolean autosize);
}
