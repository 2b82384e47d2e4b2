/*
 * Shows a list of viewing records read from the JILU.ini file in the data directory and lets the
 * user reopen or clear them. The constructor lays out a list and two labels sized from the screen,
 * registers the handlers and fires 创建完毕, which styles the list once. Each 切换完毕 rereads the file
 * into 历史 and rebuilds the list through 读取记录, which also sets 标签2 to either "暂无记录" or "清空记录".
 * Clicking an item copies the address kept in its column 3 into the shared 播放ID, and clicking 标签2
 * while it reads "清空记录" empties both the list and the file.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
	public class RecordWindow extends u7a97u53e3Impl
		{
		/**
		 * Assigned this in $define, so it refers to the most recently constructed window.
		 */
		@SimpleDataElement 
		public static u7a97u53e3 窗口_记录;

		@SimpleDataElement 
		public oktvu56feu724771207u5217u8868 oktv图片71207列表1;

		@SimpleDataElement 
		public u6807u7b7e 标签1;

		@SimpleDataElement 
		public u6807u7b7e 标签2;

		/**
		 * Raw text of the records file; it stays "" until the first 切换完毕 replaces it.
		 */
		@SimpleDataElement 
		public   String 历史 = "";
/**
 * 窗口_记录.按下某键 (键码 As Integer, 屏蔽 As Boolean)
 */
		public  void 窗口_记录$按下某键 (int 键码 ,final BooleanReferenceParameter 屏蔽 ){//GEN-FIRST-EVENT:窗口_记录.按下某键
			// Only key code 4 is handled; any other key returns without touching 屏蔽.
			if(键码==4)
              {
    	       // The "窗口_首页" window is built and stored only when none is stored yet, so later
    	       // presses switch to the same instance.
    	       if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null){
    	           u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
    	                  	       	       }
    	       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
              }
		}//GEN-LAST-EVENT:窗口_记录.按下某键


		public  void 窗口_记录$创建完毕 (){//GEN-FIRST-EVENT:窗口_记录.创建完毕
		   // Styling is applied once here, while the list content is rebuilt on every switch.
		   u7cfbu7edfu76f8u5173u7c7b.优化内存();
		
	               oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
				oktv图片71207列表1.置列数(5);
				oktv图片71207列表1.背景颜色(0);
				oktv图片71207列表1.置项目图片高度(300);
				oktv图片71207列表1.置项目背景色(0,0xff000000,0);
			    oktv图片71207列表1.置标题配置(20, 0xffffffff, 60);
				oktv图片71207列表1.置小标题配置(15, 0xffffffff,0);
				oktv图片71207列表1.置列间距(20);
		}//GEN-LAST-EVENT:窗口_记录.创建完毕


		public  void 窗口_记录$切换完毕 (){//GEN-FIRST-EVENT:窗口_记录.切换完毕
		   // 标签2's title is cleared here and set again by 读取记录 once the records are loaded.
		   标签1.可停留焦点(false);
		   标签2.标题("");
		   oktv图片71207列表1.获取焦点();
		   // Reread on every switch, so changes made to the file since the last visit appear in
		   // the list.
		   历史= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini","utf-8");
			读取记录();
		}//GEN-LAST-EVENT:窗口_记录.切换完毕


		public  void 读取记录 (){
			oktv图片71207列表1.清空项目();
			 // 按 "@标" ... "@结束" 从历史文本中切出每一条记录
			 String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标","@结束");
			
			// Each element of 数据数组 is one record; its fields are cut out below by their own start
			// and end markers.
			IntegerVariant 成员数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)));
			 int 循环变量;
			 循环变量 = 0;
			 // The bound is count minus one, inclusive, so 3 records give indices 0, 1 and 2, and
			 // 0 records run no iteration since 0 <= -1 fails.
			 while(循环变量 <= 成员数.sub(ByteVariant.getByteVariant((byte)1)).getInteger())
				 {
				 String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
				 String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
				 String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
				 String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
				 String 索引 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"索引","索引尾");
				 String 时间 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"时间","时间尾");
				 // The record's 剧集 value is shown after the "观看至：" prefix.
				 oktv图片71207列表1.添加项目(图片, 标题,"观看至："+记录,地址);
			     // The item count minus one is the item just added, e.g. 0 after the first add, so
			     // 地址 lands in column 3 of the new item.
			     oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),3,地址);
				 
				 循环变量 = 循环变量 + 1;
				 }
			 // The title chosen here is what 标签2$被单击 tests, so only a non-empty list makes the
			 // label clear anything.
			 if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			 标签2.标题("暂无记录");
			 }else{
			 标签2.标题("清空记录");
			 }
			
			
		}



		/**
		 * Column 3 holds the 地址 stored by 读取记录; the shared fields are all set before 切换播放 is
		 * called.
		 */
		public  void oktv图片71207列表1$表项被单击 (int 项目索引){//GEN-FIRST-EVENT:oktv图片71207列表1.表项被单击
			u516cu7528u6a21u5757.来源 = "记录";
			u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
			u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(项目索引,3);
			u516cu7528u6a21u5757.切换播放();
		}//GEN-LAST-EVENT:oktv图片71207列表1.表项被单击
		

		public  void 标签2$被单击 (){//GEN-FIRST-EVENT:标签2.被单击
			// Exact text match: while the label reads "暂无记录" a click does nothing.
			if (标签2.标题().equals("清空记录")){
			oktv图片71207列表1.清空项目();
			标签2.标题("暂无记录");
            // Emptying the file keeps cleared records from coming back on the next 切换完毕 reload.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini","","utf-8");
			}
		}//GEN-LAST-EVENT:标签2.被单击
		
		/**
		 * The two focus handlers swap between two background drawables to mark 标签2 as focused or
		 * not.
		 */
		public  void 标签2$获得焦点 () {
			标签2.置背景图片(R.drawable.bjk_qianhui);
		}

	
		public  void 标签2$失去焦点 () {
			标签2.置背景图片(R.drawable.bjk_qianhui2);
		}
		
		/**
		 * Properties are initialised before $define builds the components.
		 */
		public RecordWindow()
			{
			com.e4a.runtime.Objects.initializeProperties(this);
			$define();
			}
		
		public void $define () {
			窗口_记录 = this;
			窗口_记录.标题("E4A");
			窗口_记录.背景颜色(0xffffffff);
			窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
			窗口_记录.显示方式(1);
			窗口_记录.背景图片("lbbj.jpg"); // lbbj.jpg
			窗口_记录.可否滚动(false);
			标签2 = new u6807u7b7eImpl(窗口_记录);
			Objects.initializeProperties(标签2);
			// Each position and size is a fraction of the screen size passed through 取整; for
			// example a 1920-pixel-wide screen gives 标签2 a width of 0.310 × 1920 = 595.2, which
			// becomes 595.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.363)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.310)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(15f);
			标签2.透明度(255);
			标签2.可视(true);
			oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
			Objects.initializeProperties(oktv图片71207列表1);
			oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.99)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.867)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			oktv图片71207列表1.可视(true);
			标签1 = new u6807u7b7eImpl(窗口_记录);
			Objects.initializeProperties(标签1);
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.17)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签1.标题("历史");
			标签1.背景颜色(0);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(20f);
			标签1.透明度(255);
			标签1.可视(true);
			// Each registration names a component and an event; the pair matches a handler method
			// called component$event, such as 标签2 with 被单击 for 标签2$被单击.
			EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");
			EventDispatcher.registerEvent(this,"窗口_记录","切换完毕");
			EventDispatcher.registerEvent(this,"窗口_记录","按下某键");
			EventDispatcher.registerEvent(this,"标签2","失去焦点");
			EventDispatcher.registerEvent(this,"标签2","获得焦点");
			EventDispatcher.registerEvent(this,"标签2","被单击");
			EventDispatcher.registerEvent(this,"窗口_记录","创建完毕");
			// These calls come after every component exists and every handler is registered.
			窗口_记录.创建完毕();
			标签2.创建完毕();
			oktv图片71207列表1.创建完毕();
			标签1.创建完毕();
			}
		
}
