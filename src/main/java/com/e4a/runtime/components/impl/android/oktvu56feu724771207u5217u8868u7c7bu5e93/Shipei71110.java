/*
 * Adapter that turns a list of string maps into grid cells, each with an image, a title and an
 * optional subtitle. Each map holds the keys "img", "biaoti", "xbiaoti" and "canshu". getView
 * inflates a layout found by name at runtime and caches its child views in a ViewHolder tag. On
 * every bind it applies the public style arrays and image height, then passes the image URI to the
 * shared ImageLoader with the current options. The owning component edits dataList and the style
 * fields directly, so changes appear only when rows are bound again.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71110 extends BaseAdapter{
	private LayoutInflater mLayoutInflater;
	public List<Map<String, String>> dataList;
	Context mContext;
	ImageLoader imageLoader;  
	public DisplayImageOptions options;

	/**
	 * Index 0 is the title text size, 1 its text color, and 3 the title view height in pixels;
	 * getView does not read index 2.
	 */
	public int [] 标题配置 = {12,0xff000000,0xffffffff,50};
	/**
	 * Index 0 is the subtitle text size, 1 its text color, and 2 its background color.
	 */
	public int [] 小标题配置 = {12,0xff000000,0xffffffff};
	/**
	 * Index 0 colors the whole cell; indices 1 and 2 go to CornerUtils.btnSelector to build the
	 * inner container's background.
	 */
	public int [] 颜色配置 = {0xffffffff,0xffffffff,0xffffffff};
	/**
	 * Image height in pixels, written into the image's layout params each time a row is bound.
	 */
	public int 高度 = 200;

	//资源访问
	public int 取资源索引(String 资源名 , String 资源类型){
		// Looks up a resource by name in the app's own package; getIdentifier returns 0 when the
		// name is not found.
		return mContext.getResources().getIdentifier(资源名, 资源类型, mContext.getPackageName());
	}

	
	public Shipei71110(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String,String>>();
		mLayoutInflater = LayoutInflater.from(context);
		imageLoader = ImageLoader.getInstance();  
		// Starts with options that have no placeholder images; the component can replace them with
		// getOptionsById(int).
		options = getOptionsById();
	}
	/**
	 * The same resource id loadingImgId is shown while loading, for an empty URI and on failure.
	 */
	public DisplayImageOptions getOptionsById(int loadingImgId){
		// Images are cached in memory and on disk, decoded as ALPHA_8 and faded in over 400 ms.
		return new DisplayImageOptions.Builder()  
		.showImageOnLoading(loadingImgId)
		.showImageForEmptyUri(loadingImgId)  
		.showImageOnFail(loadingImgId)   
		.cacheInMemory(true)  
		.cacheOnDisc(true)  
		.considerExifParams(false)  
		.displayer(new FadeInBitmapDisplayer(400))  
		.bitmapConfig(Bitmap.Config.ALPHA_8)  
		.build();  
	}	
	public DisplayImageOptions getOptionsById(){
		return new DisplayImageOptions.Builder()  
		.cacheInMemory(true)  
		.cacheOnDisc(true)  
		.considerExifParams(false)  
		.displayer(new FadeInBitmapDisplayer(400))  
		.bitmapConfig(Bitmap.Config.ALPHA_8)  
		.build();  
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions map straight to dataList, which callers read directly, so no item object or id
		// is provided.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	static class ViewHolder{
		LinearLayout beijing;
		ImageView img;
		TextView biaoti;
		TextView xbiaoti;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null){
			holder = new ViewHolder();
			// Layout and view ids are resolved by name only when a fresh row is created; recycled
			// rows reuse the holder from the tag.
			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao_71117" ,"layout"), null);
			holder.beijing = (LinearLayout)convertView.findViewById(取资源索引("beijing" ,"id"));		
			holder.img = (ImageView)convertView.findViewById(取资源索引("img" ,"id"));	
			holder.biaoti = (TextView)convertView.findViewById(取资源索引("biaoti" ,"id"));
			holder.xbiaoti = (TextView)convertView.findViewById(取资源索引("xbiaoti" ,"id"));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Any exception stops the binding for this row only; a recycled row may then keep values
		// left over from its previous item.
		try{
			convertView.setBackgroundColor(颜色配置[0]);
			holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0.0f, 颜色配置[1], 颜色配置[2], -2));
			try{
				// Casting to RelativeLayout.LayoutParams fails if the image's parent is another
				// layout type; the inner catch lets the text binding still run.
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)holder.img.getLayoutParams();
				if( lp != null){ 
					lp.height = 高度;
					holder.img.setLayoutParams(lp);
				}
			}catch (Exception exception){
				exception.printStackTrace();
			}				
			// An empty subtitle hides the view with GONE, so it takes no space. A missing or null
			// subtitle throws here and skips the image and title steps below.
			if(dataList.get(position).get("xbiaoti").length() > 0){
				holder.xbiaoti.setVisibility(View.VISIBLE);
				holder.xbiaoti.setText(dataList.get(position).get("xbiaoti"));
				holder.xbiaoti.setTextSize( 小标题配置[0]);
				holder.xbiaoti.setTextColor(小标题配置[1]);
				holder.xbiaoti.setBackgroundColor(小标题配置[2]);
			}else{
				holder.xbiaoti.setVisibility(View.GONE);
			}
			imageLoader.displayImage(dataList.get(position).get("img") , holder.img, options);
			holder.biaoti.setText(dataList.get(position).get("biaoti"));
			holder.biaoti.setTextSize( 标题配置[0]);
			holder.biaoti.setTextColor(标题配置[1]);		
			// The title height comes from 标题配置[3], which is 50 px by default.
			LinearLayout.LayoutParams  titleLp = (LinearLayout.LayoutParams ) holder.biaoti.getLayoutParams();
			titleLp.height = 标题配置[3];
			holder.biaoti.setLayoutParams(titleLp);
		}catch (Exception exception){
			exception.printStackTrace();
		}
		return convertView;
	}
	
	/**
	 * Builds one row map; null arguments are stored as null values.
	 */
	public Map<String, String> getdata(String img, String title, String subtitle, String parameter) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("img", img);
		map.put("biaoti", title);
		map.put("xbiaoti", subtitle);
		map.put("canshu", parameter);
		return map;
	}
}
