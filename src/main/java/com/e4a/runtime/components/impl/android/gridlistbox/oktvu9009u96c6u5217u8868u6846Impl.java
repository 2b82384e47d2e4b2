/*
 * Wraps a GridView subclass and the Shipeixuanji adapter, both created in createView, so every
 * other method assumes createView has already run. Item edits change adapter.dataList in place,
 * and most of them then call 刷新项目 to notify the grid. Style setters only write adapter fields, so
 * their effect appears on the next rebind. A tap goes from onItemClick to 表项被单击, which raises the
 * script event and then moves the selection to the tapped cell. The inner grid class alters
 * measurement only, controlled by 自动拉伸.
 */
package com.e4a.runtime.components.impl.android.gridlistbox;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846,AdapterView.OnItemClickListener{

	NoScrollListView gridView;
	Shipeixuanji adapter;

	private String backgroundImage = "";

	private boolean 自动拉伸 = false;

	/**
	 * Starts as GridView.INVALID_POSITION (-1), the same value 初始化焦点背景 treats as keep-current.
	 */
	private int 背景 = GridView.INVALID_POSITION;

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		
	}
	
	/**
	 * Maps 类型 to an entry key: 0 to "biaoti", 1 to "canshu"; any other 类型 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] 参数 = { "biaoti", "canshu" };

	@Override
	public void 初始化焦点背景(int 值) {
		if (值 != -1) {
		
			背景 = 值;
			gridView.setSelector(背景);
		}
	}
	
  
	@Override
	protected View createView() {
		gridView = new NoScrollListView(mainActivity.getContext());
		 gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusboxxuanji", "drawable"));
		// Two columns and zero spacing are only defaults; 置列表列数, 置行间距 and 置列间距 replace them.
		gridView.setNumColumns(2);

		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);
		
		adapter = new Shipeixuanji(mainActivity.getContext());
		
		gridView.setAdapter(adapter);
		
		gridView.setOnItemClickListener(this);
		
		return gridView;

	}
	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被单击( position);
		
	}

	@Override
	public void 表项被单击(int 序号) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 序号);
		// Storing the tapped position and redrawing moves the selected colours onto the tapped
		// cell.
		置选中项(序号);
	}
	
	@Override
	public void 置自动拉伸(boolean 值) {
		// Read in the grid's next measure pass; this setter does not request a new layout itself.
		自动拉伸 = 值;
	}
	
	
	@Override
	public void 置行间距(int 值) {
		gridView.setVerticalSpacing(值);
	}
	
	
	@Override
	public void 置列间距(int 值) {
		gridView.setHorizontalSpacing(值);
	}

	@Override
	public void 滚动到指定项目(int 序号) {
		// Jumps at once, whereas 移动到指定项目 animates the scroll.
		gridView.setSelection(序号);
	}
	
	@Override
	public void 移动到指定项目(int 序号) {
		gridView.smoothScrollToPosition(序号);
	}

	@Override
	public void 置进度条可视(boolean 可视) {
		gridView.setScrollbarFadingEnabled(可视);
		gridView.setVerticalScrollBarEnabled(可视);
	}
	
	
	@Override
	public int 取项目数() {
		return adapter.getCount();
	}
	
	
	@Override
	public void 置列表列数(int 列数) {
		gridView.setNumColumns(列数);
	}

	@Override
	public void 置内间距(int 左边, int 顶边, int 右边, int 底边) {
		gridView.setPadding(左边, 顶边, 右边, 底边);
	}
	

	@Override
	public void 移动到顶部() {
		// The count check keeps an empty list from being scrolled; 移动到底部 targets count − 1, e.g.
		// index 4 for five items.
		if (adapter.getCount() > 0) {
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		if (adapter.getCount() > 0) {
			移动到指定项目(adapter.getCount() - 1);
		}
	}

	@Override
	public void 添加项目(String 图标, String 文字) {
		// Following getdata's parameter order, 图标 lands under "biaoti" and is the text the cell
		// shows, and 文字 lands under "canshu".
		adapter.dataList.add(adapter.getdata(图标, 文字));
		刷新项目();
	}

	@Override
	public void 插入项目(int 序号, String 图标, String 文字) {
		// 序号 may equal the current count to append; negative or larger values make List.add throw.
		adapter.dataList.add(序号, adapter.getdata(图标, 文字));
		刷新项目();
	}
	
	
	@Override
	public void 置项目内容(int 序号,int 类型,String 值) {
		adapter.dataList.get(序号).put(参数[类型], 值);
		刷新项目();
	} 
	

	@Override
	public String 取项目内容(int 序号,int 类型) {
		return adapter.dataList.get(序号).get(参数[类型]).toString();
	}
	

	@Override
	public void 清空项目() {
		// Assigning a new list works because the adapter reads dataList on every call.
		adapter.dataList = new ArrayList<Map<String, String>>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		adapter.notifyDataSetChanged();
	}
	

	@Override
	public void 删除项目(int 序号) {
		adapter.dataList.remove(序号);
	}
	
	
	@Override
	public void 置项目高度(int 高度) {
		// Like the setters after it, only stores the value; visible cells keep the old style until
		// 刷新项目 or scrolling rebinds them.
		adapter.高度 = 高度;
	}


	@Override
	public void 置标题对齐(int 对齐方式) {
		adapter.对齐方式 = 对齐方式;
	}

	

	@Override
	public void 置标题配置(int 选中时背景色,
			int 没有选中的背景色, int 选中时字色, int 没选中字色, int 文字大小) {
		
		adapter.标题配置[0] = 选中时背景色;
		adapter.标题配置[1] = 没有选中的背景色;
		adapter.标题配置[2] = 选中时字色;
		adapter.标题配置[3] = 没选中字色;
		adapter.标题配置[4] = 文字大小;
	}


	@Override
	public void 置项目颜色(int 值) {
		adapter.颜色配置[0] = 值;
	}
	
	@Override
	public void 置选中项(int 值) {
		adapter.选择项 = 值;
		刷新项目();
	}


	@Override
	public int 取选中项() {
		return adapter.选择项;
	}
	
	
	
	/**
	 * Must stay a non-static inner class because onMeasure reads the outer 自动拉伸 field.
	 */
	public class NoScrollListView extends GridView {
        public NoScrollListView(Context context) {
            super(context);
        }
        // With auto-stretch on, the grid measures to the full height of its content
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int heightSpec;
            if (自动拉伸) {
                // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, since its top
                // two bits encode the mode.
                heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        View.MeasureSpec.AT_MOST);
            }else{
                heightSpec = heightMeasureSpec;	
            }
            super.onMeasure(widthMeasureSpec, heightSpec);
           
        }
    }
}
