/*
 * Component that wraps a GridView subclass and the Shipei71110 adapter. createView configures the
 * global ImageLoader, builds a 2-column grid with no spacing, attaches the adapter and registers
 * itself for clicks, long clicks and scrolling. Listener callbacks are re-raised as component
 * events through EventDispatcher. The add, insert, set-content and clear functions change the
 * adapter's dataList and then call 刷新项目. The style setters only change adapter fields, so they
 * show on rows bound afterwards.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.ArrayList;
import java.util.Map;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868,
		AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener ,AbsListView.OnScrollListener{
	NoScrollListView gridView;
	Shipei71110 oktupian;
	/**
	 * Holds the latest onScroll values so they can be reported once scrolling goes idle.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;	
	private String backgroundImage = "";
	private boolean 自动拉伸 = false;
	/**
	 * Maps a field index to its map key; indices outside 0..3 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] 参数 = {"img","biaoti","xbiaoti","canshu"};//数据项
	
	public class NoScrollListView extends GridView {
		public NoScrollListView(Context context) {
			super(context);
		}
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  
			// With 自动拉伸 on, the parent's height is replaced by an AT_MOST bound of
			// Integer.MAX_VALUE >> 2, which fits in a MeasureSpec's size bits. This makes the grid
			// measure the full height of all its rows.
			heightMeasureSpec = 自动拉伸?View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)    : heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}  		
	}
	@Override
	public void 置自动拉伸(boolean autosize){
		自动拉伸 = autosize;
	}
	/**
	 * Sets up the ImageLoader singleton with 3 threads and LIFO order, so the newest requests load
	 * first. It uses a weak memory cache and a disk cache in the app's own cache folder with MD5
	 * file names. 50 * 1024 * 1024 is 52,428,800 bytes.
	 */
	public void 初始化下载器(Context context){
			//初始化下载引擎  
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)  
			.threadPoolSize(3)
			.threadPriority(Thread.NORM_PRIORITY - 2)  
			.memoryCache(new WeakMemoryCache())  
			.denyCacheImageMultipleSizesInMemory()  
			.discCacheFileNameGenerator(new Md5FileNameGenerator())  
			.tasksProcessingOrder(QueueProcessingType.LIFO)  
			.discCache(  
					new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(context,  "/Android/data/" + context.getPackageName() + "/Cache")))  
					.writeDebugLogs()  
					.discCacheSize(50 * 1024 * 1024)  
					.build();  
			ImageLoader.getInstance().init(config);  
	}

	public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
	}	
	@Override
	protected View createView() {
		//初始化下载器
		初始化下载器(mainActivity.getContext());
		gridView = new NoScrollListView(mainActivity.getContext());

		//设置显示网格的列数  
		gridView.setNumColumns(2);
		//设置系统默认选择器颜色
		gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bgselect_ffffff" ,"drawable"));
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);  
		gridView.setFadingEdgeLength(0);
		// 为组件添加数据适配器  
		oktupian= new Shipei71110(mainActivity.getContext());  
		gridView.setAdapter(oktupian);  
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this); 
		return gridView;
	}
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch(scrollState){
		// Only the idle state raises the event, so one event fires when scrolling stops, carrying
		// the last values from onScroll.
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);
			break;
		case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
			break;
		case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
			break;				
		default:
			break;				
		}				
	}
	@Override
	public void 表项被滚动(int firstVisibleItem,int visibleItemCount,int totalItemCount) {
		EventDispatcher.dispatchEvent(this,"表项被滚动", firstVisibleItem,visibleItemCount,totalItemCount);			
	}
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		FirstVisibleItem= firstVisibleItem;
		VisibleItemCount=visibleItemCount;
		TotalItemCount=totalItemCount;
	}	
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被长按(position);
		// Returning true consumes the long press, so no click event follows it.
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}
	// 当 单击 表项时，该事件将被触发
	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this,"表项被单击", index);
	}
	//┅┅┅┅┅┅┅┅┅┅┅┅┅┅┅  定义事件 ┅┅┅┅┅┅┅┅┅┅┅┅┅┅┅
	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this,"表项被长按", index);
	}
	//当 加载图片引擎初始化时，
	@Override
	public void 初始化下载引擎(int loadingImgId) {
		// Only rows bound after this call use the new placeholder options.
		oktupian.options = oktupian.getOptionsById(loadingImgId);
	}
	//-------------------------- 属性代理实现 ----------------------------
	//设置行间距
	@Override
	public void 置行间距(int HorizontalSpacing) {
		// Sets the grid's vertical spacing, which is the gap between rows.
		gridView.setVerticalSpacing(HorizontalSpacing);
	}
	//设置列间距
	@Override
	public void 置列间距(int VerticalSpacing) {
		gridView.setHorizontalSpacing(VerticalSpacing);
	}
	//滚动指定位置
	@Override
	public void 滚动到指定项目(int index) {
		// Jumps with no animation; 移动到指定项目 scrolls smoothly instead.
		gridView.setSelection(index);
	}
	//移动到指定位置
	@Override
	public void 移动到指定项目(int index) {
		gridView.smoothScrollToPosition(index);
	}
	//设置是否显示列表项目的滚动条
	@Override
	public void 置进度条可视(boolean isScrollEnable) {
		// Changes both scrollbar fading and vertical scrollbar visibility together.
		gridView.setScrollbarFadingEnabled(isScrollEnable);
		gridView.setVerticalScrollBarEnabled(isScrollEnable);
	}
	//获取列表项个数
	@Override	
	public int 取项目数() {
		return oktupian.getCount();
	}
	//设置显示网格的列数  
	@Override
	public void 置列数(int cols) {
		gridView.setNumColumns(cols);
	}
	//设置padding值
	@Override
	public void 置内间距(int padding) {
		gridView.setPadding(padding, padding, padding, padding);
	}
	//移动至顶部
	@Override
	public void 移动到顶部() {
		if(oktupian.getCount() > 0) 移动到指定项目(0);
	}
	//移动至底部
	@Override
	public void 移动到底部() {
		// The count check keeps an empty list from scrolling to position -1.
		if(oktupian.getCount() > 0) 移动到指定项目(oktupian.getCount() - 1);
	}
	//添加列表项目
	//0--图片，1--标题，2--小标题，3--参数
	@Override
	public void 添加项目(String img,String title,String subtitle,String parameter) {
		oktupian.dataList.add(oktupian.getdata(img,title,subtitle,parameter));
		刷新项目();
	}
	//在指定位置插入一行
	@Override
	public void 插入项目(int index,String img,String title,String subtitle,String parameter) {
		// index may range from 0 to the current count; other values throw
		// IndexOutOfBoundsException.
		oktupian.dataList.add(index, oktupian.getdata(img,title,subtitle,parameter));
		刷新项目();
	}
		
	//获取指定位置的数据项
	//获取列表项中指定位置项目中数据项的内容
	@Override
	public String 取项目内容(int index, int type) {
		// For example, 取项目内容(2, 1) returns the third item's title. A null stored value throws on
		// toString.
		return oktupian.dataList.get(index).get(参数[type]).toString();
	}	
	//修改表项中数据项中的内容
	@Override
	public void 置项目内容(int index, int type, String value) {
		oktupian.dataList.get(index).put(参数[type], value);
		刷新项目();
	}

	//清空表项目
	@Override
	public void 清空项目() {		
		// Swaps in a new list instead of clearing the old one; the adapter reads the field on
		// every call, so it sees the new list.
		oktupian.dataList = new ArrayList<Map<String,String>>();
		刷新项目();
	}
	//刷新表项目
	@Override
	public void 刷新项目() {
		oktupian.notifyDataSetChanged();
	}
	//删除指定项目
	@Override
	public void 删除项目(int index) {		
		// index must be in 0..count-1; later items shift down by one.
		oktupian.dataList.remove(index);
	}
	//置项目图片高度
	@Override
	public void 置项目图片高度(int height) {
		oktupian.高度 = height;
	}
	//置标题配置
	@Override
	public void 置标题配置(int worldsize, int worldcolor, int backgroundcolor) {
		// Index 2 is set to 0, and the backgroundcolor argument goes into index 3, which getView
		// uses as the title height.
		oktupian.标题配置[0] = worldsize;
		oktupian.标题配置[1] = worldcolor;
		oktupian.标题配置[2] = 0;
		oktupian.标题配置[3] = backgroundcolor;
	}
	//置小标题配置
	@Override
	public void 置小标题配置(int worldsize, int worldcolor, int backgroundcolor) {
		oktupian.小标题配置[0] = worldsize;
		oktupian.小标题配置[1] = worldcolor;
		oktupian.小标题配置[2] = backgroundcolor;
	}
	//置表单颜色配置
	@Override
	public void 置项目背景色(int color_background, int color_normal,
			int color_press) {
		// Index 0 is the whole cell color; 1 and 2 feed the inner container's selector.
		oktupian.颜色配置[0] = color_background;
		oktupian.颜色配置[1] = color_normal;
		oktupian.颜色配置[2] = color_press;
	}
	
}
