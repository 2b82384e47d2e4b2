/*
 * Renders a list of two-key maps as one titled cell per entry, styled from public fields that the
 * owning grid component writes directly. getView inflates the ok_xuanji_liebiao layout once per
 * recycled row and caches its children in a ViewHolder kept as the view's tag. On every bind it
 * applies height, alignment, selected or unselected colours, text and text size. Changes to
 * dataList or the style fields reach rows already on screen only after notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.gridlistbox;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipeixuanji extends BaseAdapter {
	Context mContext;
    public List<Map<String, String>> dataList;
    private LayoutInflater mLayoutInflater;
    
    
    
    /**
     * [0] and [2] are the background and text colours of the cell at 选择项, [1] and [3] those of
     * every other cell, and [4] is the value passed to setTextSize.
     */
    public int[] 标题配置 = { Color.WHITE, Color.WHITE,
    		Color.BLACK, Color.BLACK, 12 };
    
    
    public int[] 颜色配置 = { Color.WHITE };
    
    /**
     * 4 aligns the title left, 10 aligns it right, and any other value, including the default 7,
     * centres it.
     */
    public int 对齐方式 = 7;
    /**
     * Compared with each position by equality only, so -1 or an index past the end leaves every
     * cell unselected.
     */
    public int 选择项 = 0;
    public int 高度 = 0;
  
    public Shipeixuanji(Context context) {
        this.mContext = context;
        this.dataList = new ArrayList<Map<String, String>>();
        this.mLayoutInflater = LayoutInflater.from(context);
    }
    
    
    
    class ViewHolder {  
    	LinearLayout beijing;
    	TextView biaoti;
    }  
    

	/**
	 * Looks the resource up by name and type in the app's own package; Android returns 0 when no
	 * such resource exists.
	 */
	public int 取资源索引(String 资源名, String 类型) {
		return mContext.getResources().getIdentifier(资源名, 类型,
				mContext.getPackageName());
	}
    
	  
    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    
    
    @Override  
    public View getView(final int position, View convertView, ViewGroup parent) {
       
    	ViewHolder holder = null;  
    	
        if (convertView == null) {  
        	holder = new ViewHolder();  
            convertView = mLayoutInflater.inflate(取资源索引("ok_xuanji_liebiao", "layout"), null);
            holder.beijing = (LinearLayout) convertView.findViewById(取资源索引("beijing","id"));
            holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti","id"));
            convertView.setTag(holder);  
        } else {  
        	holder = (ViewHolder) convertView.getTag();  
        }
                
        // A binding failure, such as a position beyond dataList, is printed and the row is
        // returned partly styled instead of breaking the list.
        try {
	         if (高度>0) {
	        	try {
	    	    	RelativeLayout.LayoutParams lp;
					// The cast throws unless biaoti's parent is a RelativeLayout, and the inner
					// catch then skips only the height step.
					lp = (RelativeLayout.LayoutParams) holder.biaoti.getLayoutParams();
					lp.height = 高度;
					holder.biaoti.setLayoutParams(lp);
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}
	    	}
	    	
	    	if (对齐方式 == 4){
	    		holder.biaoti.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
	    	}else if (对齐方式 == 10){
	    		holder.biaoti.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
	    	}else{
	    		holder.biaoti.setGravity(Gravity.CENTER);
	    	}
	    	
	    	if (选择项 == position){
	    		holder.biaoti.setBackgroundColor(标题配置[0]);
	    		holder.biaoti.setTextColor(标题配置[2]);
	    	}else{
	    		holder.biaoti.setBackgroundColor(标题配置[1]);
	    		holder.biaoti.setTextColor(标题配置[3]);
	    	}
	    	// Only the "biaoti" value is drawn; "canshu" is carried along but not shown.
	    	holder.biaoti.setText(dataList.get(position).get("biaoti"));
	    	holder.biaoti.setTextSize(标题配置[4]);
	    	convertView.setBackgroundColor(颜色配置[0]);
	    	
        } catch (Exception e) {
        	e.printStackTrace();
		}
        return convertView;
    }

    /**
     * Builds one entry: title under "biaoti", parameter under "canshu"; the component's 参数 array
     * addresses these keys as 0 and 1.
     */
    public Map<String, String> getdata(String title,String parameter) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("biaoti", title);
        map.put("canshu", parameter);
        return map;
    }
}
