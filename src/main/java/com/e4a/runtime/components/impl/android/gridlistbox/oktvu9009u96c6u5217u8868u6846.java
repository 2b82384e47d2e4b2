/*
 * Declares the script-callable surface of a grid list component: item add, insert, read, change,
 * remove and clear; scrolling; columns, spacing, padding, colours, alignment, height and
 * selection; and a click event carrying the tapped index.
 */
package com.e4a.runtime.components.impl.android.gridlistbox;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
	

		@SimpleFunction
		public void 刷新项目();
		
		@SimpleFunction
		public void 移动到顶部();
		@SimpleFunction
		public void 移动到底部();
		
		@SimpleFunction
		public void 清空项目();
		/**
		 * 序号 is a list index; 图标 becomes the entry's type-0 field and 文字 its type-1 field.
		 */
		@SimpleFunction
		public void 插入项目( int 序号, String 图标, String 文字);
		@SimpleFunction
		public void 删除项目( int 序号);
		@SimpleFunction
		public void 滚动到指定项目( int 序号);
		
		@SimpleFunction
		public int 取项目数();
		
		@SimpleFunction
		public int 取选中项();
		
		
		/**
		 * 类型 0 reads an entry's first field and 1 its second.
		 */
		@SimpleFunction
		public String 取项目内容(int 序号,int 类型);
		
		
		@SimpleFunction
		public void 添加项目(String 图标, String 文字);
		
		@SimpleEvent
		public void 表项被单击(	int 序号);
		
		

		@SimpleFunction
		public void 移动到指定项目( int 序号);
		
		
		@SimpleFunction
		public void 置项目颜色( int 值);
		
		
		/**
		 * Colours are packed ARGB ints; 文字大小 goes to TextView.setTextSize.
		 */
		@SimpleFunction
		public void 置标题配置( int 选中时背景色,int 没有选中的背景色, int 选中时字色, int 没选中字色,int 文字大小);
		  
		
		/**
		 * 4 aligns left, 10 aligns right, and anything else centres.
		 */
		@SimpleFunction
		public void 置标题对齐( int 对齐方式);
		
		
		@SimpleFunction
		public void 置项目高度( int 高度);

		@SimpleFunction
		public void 置项目内容(int 序号,int 类型,String 值) ;


		@SimpleFunction
		public void 置内间距(int 左边,int 顶边,int 右边,int 底边) ;


		@SimpleFunction
		public void 置列表列数(int 列数) ;



		@SimpleFunction
		public void 置进度条可视(boolean k) ;


		@SimpleFunction
		public void 置行间距(int 值) ;


		@SimpleFunction
		public void 置列间距(int 值) ;

		@SimpleFunction
		public void 置自动拉伸(boolean 值) ;

		@SimpleFunction
		public void 置选中项(int 值) ;


		/**
		 * -1 is ignored; any other value becomes the grid's selector drawable.
		 */
		@SimpleFunction
		public void 初始化焦点背景(int 值);

}
