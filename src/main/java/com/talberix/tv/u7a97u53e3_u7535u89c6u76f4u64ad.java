/*
 * Builds and drives a live-TV form. While the form is constructed it downloads one channel-list
 * page into 返回文本, lays out each widget as a fraction of the screen size and registers its events.
 * When the form is created it fills the group list 高级列表框1 from <group> tags and the channel list
 * 高级列表框2 from the first group's section, storing each channel's first stream address as that
 * item's tag. Clicking a channel plays that tag, records its index in SuoYin, and starts
 * background fetches whose handlers fill the guide list 高级列表框3 and the alternate-source list 列表框1.
 * Full-screen mode hides the side widgets, lets the up and down keys step SuoYin through the
 * channels with wrap-around, and uses 时钟2 and 时钟3 to show the info panel 面板1 for a while.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose state lives in instance fields: 全屏播放 holds the display mode, SuoYin the channel
 * being played, 截取 the slice parsed by the source-list handler, and the 原始 fields the player
 * bounds to restore.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl{
    /**
     * Static handle to the form, assigned in $define to the instance being built, so it points at
     * the most recently constructed form.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    
    //入口函数
    public void 窗口_电视直播$创建完毕(){
        // Runs once when the form reports creation; everything below depends on $define having
        // already built every component field.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Downloads synchronously on the calling thread and writes 标签2's title. Any later channel
        // click overwrites that text with the playing channel's name.
        正在播放初始化();
        // Reads 返回文本, which the field initializer downloaded before the constructor body ran, so
        // the group list can be filled with no further request.
        分组初始化();
        高级列表框2.初始化下载引擎(0,0,0,0,false);
        如意可视播放器1.初始化("www.eruyi.cn");
        // Captures the player bounds exactly as $define laid them out and before any full-screen
        // switch, so 切换全屏 can put them back. Left and top are kept as strings and converted back
        // on restore; on a 1920-wide screen 原始左边 becomes "480", from 0.25 × 1920.
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 =  Integer.toString(如意可视播放器1.左边());
        原始顶边 =  Integer.toString(如意可视播放器1.顶边());
        // Selects the first row of each list. 央视列表初始化 then fills 高级列表框2 with no click on the group
        // list, so the first screen already shows the first group's channels.
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0); 
        央视列表初始化();

        // Labels are made non-focusable so that key focus moves only among the widgets left
        // focusable, starting with the group list, which gets focus next.
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        // Selection is set again now that 高级列表框2 has been filled by 央视列表初始化; the earlier call ran
        // while that list was still empty.
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Starts the clock that refreshes the time and date labels; $define created it with period
        // 0, stopped.
        时钟1.时钟周期(1000);
        // Asynchronous weather request; the parsed result reaches 标签5 in 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        // Background resource for the 标签6 caption, applied here rather than in $define.
        标签6.置背景图片(R.drawable.bjk_qianhui2);

        // Moves the info labels, the separator 标签10 and the two small pictures into 面板1 so that
        // hiding or showing the panel hides or shows them together.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        // The panel starts hidden; only the 时钟2 tick shows it, and the 时钟3 tick hides it again.
        面板1.可视(false);
	}

   //定义表单变量
   @SimpleDataElement
   public String 原始左边="";
   @SimpleDataElement
   public String 原始顶边="";
   @SimpleDataElement
   public String 节目列表="";
   @SimpleDataElement
   public String 截取="";
    
   /**
    * Player width and height captured after layout; restored when full screen is left.
    */
   @SimpleDataElement
   public int 原始宽度; 
   @SimpleDataElement
   public int 原始高度;
   /**
    * False until 切换全屏 first runs; true only between entering and leaving full screen. The back
    * key, the arrow keys and the confirm keys all branch on it.
    */
   @SimpleDataElement
   public boolean 全屏播放;
   
   /**
    * Field initializers run during construction, before the constructor body, so this download
    * finishes before $define builds any widget and blocks the constructing thread meanwhile. Each
    * channel and group parser reads this one string; if it holds no <group> tags the group list
    * stays empty.
    */
   @SimpleDataElement
   public String 返回文本=u7f51u7edcu64cdu4f5c.取网页源码2("http://live-lists.example/loading/zb1.html","UTF8",5000);
   //分组初始化
   public void 分组初始化(){
     // One capture group holds the text between <group> and </group>. Each match adds one row, in
     // the order the tags appear in the page; a page with no tags adds nothing.
     u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
     u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
     while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
        String 组名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        // Only the title column is filled; the icon and the remaining text columns are empty
        // strings.
        高级列表框1.添加项目("",组名,"","","");
     }
   }
   
   //高级列表框1被单击
   public void 高级列表框1$表项被单击(int 项目索引){
       // Clearing first means the channel list shows only the section for the group just clicked
       // instead of appending to the previous one.
       高级列表框2.清空项目();
       
       // 寻找文本 is compared with -1, so any result other than -1 counts as a hit: the title contains
       // the keyword anywhere.
       int 央视1=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"央视频道",0);
       if(IntegerVariant.getIntegerVariant(央视1).cmp(ByteVariant.getByteVariant((byte)-(1)))!= 0){
           //央视列表循环匹配
           央视列表初始化();
       }
       // Checked independently of the first test: a title containing both keywords would load both
       // sections, one after the other, into the same list.
       int 卫视1=u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0);
       if(IntegerVariant.getIntegerVariant(卫视1).cmp(ByteVariant.getByteVariant((byte)-(1)))!= 0){
           //卫视列表循环匹配
           卫视列表初始化();
       }
       
   }
   
   //央视列表初始化
   public void 央视列表初始化(){
   // The CCTV section is the text between the 央视频道 group tag and the 卫视频道 group tag, so channels
   // listed after the second tag never appear here.
   String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
   // Each match is one channel: group 1 is the <h1> title, groups 2–5 are two
   // <a1>label</a1><a>address</a> pairs, and group 6 is the <tb> icon. The lazy [\s\S]*? gaps let
   // these fields be separated by any text, newlines included.
   u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
   u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
   while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
       String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
       String 标题1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
       String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
       String 标题2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
       String 地址2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
       String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
       // Only the title (group 1), the first address (group 3) and the icon (group 6) reach the
       // list; the second label and address pair does not.
       高级列表框2.添加项目(图标,标题,"","","");
       // The tag goes on the row just added, at index count − 1: after the third channel the count
       // is 3, so 地址1 becomes the tag of row 2. Playback later reads this tag.
       高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),地址1);
       }
   }
   //卫视列表初始化
   public void 卫视列表初始化(){
   // The satellite section runs from the 卫视频道 group tag to its closing <end> marker and is parsed
   // with the same six-group pattern.
   String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
   u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
   u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
   while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
       String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
       String 标题1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
       String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
       String 标题2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
       String 地址2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
       String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
       高级列表框2.添加项目(图标,标题,"","","");
       高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),地址1);
       }
   }
       //播放源列表显示
   public void 多线程3$取网页源码2完毕(String 源码){
   // Parses the field 截取, which the channel click set before it started this fetch, rather than
   // the page passed in. Each <a1>label</a1><a>address</a> pair becomes one 列表框1 row.
   u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>",true,true);
   u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
   while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
       String 源标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
       String 源地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
       列表框1.添加项目(源标题);
       // As in the channel lists, the tag index is count − 1: the second source found goes on row
       // 1 with its address, which 列表框1$表项被单击 plays.
       列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),源地址);
       }
   }
       
       
  // 高级列表框2 被单击
    public void 高级列表框2$表项被单击(int 项目索引){
        // Both detail lists are emptied before the new channel's fetches refill them. A channel
        // matching no keyword below leaves them empty while playback still starts.
        列表框1.清空项目();
         高级列表框3.清空项目();
         // SuoYin is the position used later by the arrow keys and by 底部节目显示, so it must follow
         // every channel change.
         SuoYin=项目索引;
        
        
        // Each block that follows has the same shape. If the title contains the key, it starts
        // that channel's guide fetch on 多线程1, cuts 截取 from 返回文本, and refetches the channel page on
        // 多线程3, whose handler parses 截取. Every matching block runs, so if several keys match, the
        // last assignment to 截取 wins and the fetches start more than once.
        int CCTV1=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV1",0);
        if(IntegerVariant.getIntegerVariant(CCTV1).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/","utf-8");
            // 取指定文本2 returns the text between the two markers: here it begins after this channel's
            // <h1> title and stops at the next <tb>, which takes in the channel's <a1>/<a> source
            // pairs.
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV2=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV2",0);
        if(IntegerVariant.getIntegerVariant(CCTV2).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV3=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV3",0);
        if(IntegerVariant.getIntegerVariant(CCTV3).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV4=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV4",0);
        if(IntegerVariant.getIntegerVariant(CCTV4).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV5=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV5",0);
        if(IntegerVariant.getIntegerVariant(CCTV5).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV6=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0);
        if(IntegerVariant.getIntegerVariant(CCTV6).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV7=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0);
        if(IntegerVariant.getIntegerVariant(CCTV7).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
               int CCTV8=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0);
        if(IntegerVariant.getIntegerVariant(CCTV8).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV9=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0);
        if(IntegerVariant.getIntegerVariant(CCTV9).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        // From here on the keys contain a hyphen. A title such as "CCTV-13" does not contain
        // "CCTV1", so the earlier block stays out of it, while a title written "CCTV13" would
        // match the "CCTV1" test as a plain substring.
        int CCTV10=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0);
        if(IntegerVariant.getIntegerVariant(CCTV10).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV11=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0);
        if(IntegerVariant.getIntegerVariant(CCTV11).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV12=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0);
        if(IntegerVariant.getIntegerVariant(CCTV12).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV13=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0);
        if(IntegerVariant.getIntegerVariant(CCTV13).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV14=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0);
        if(IntegerVariant.getIntegerVariant(CCTV14).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV15=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0);
        if(IntegerVariant.getIntegerVariant(CCTV15).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int CCTV17=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0);
        if(IntegerVariant.getIntegerVariant(CCTV17).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        // The satellite channels follow the same three steps; their guide requests use a different
        // path segment from the CCTV ones, and 截取 is again cut from the shared 返回文本.
        int 湖南卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0);
        if(IntegerVariant.getIntegerVariant(湖南卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 东方卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0);
        if(IntegerVariant.getIntegerVariant(东方卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 青海卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0);
        if(IntegerVariant.getIntegerVariant(青海卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 海峡卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0);
        if(IntegerVariant.getIntegerVariant(海峡卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
       
        }
        
        int 海南卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0);
        if(IntegerVariant.getIntegerVariant(海南卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 黑龙江卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0);
        if(IntegerVariant.getIntegerVariant(黑龙江卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 吉林卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0);
        if(IntegerVariant.getIntegerVariant(吉林卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 辽宁卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0);
        if(IntegerVariant.getIntegerVariant(辽宁卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 河北卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0);
        if(IntegerVariant.getIntegerVariant(河北卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 厦门卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0);
        if(IntegerVariant.getIntegerVariant(厦门卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 河南卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0);
        if(IntegerVariant.getIntegerVariant(河南卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 山西卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0);
        if(IntegerVariant.getIntegerVariant(山西卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 陕西卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0);
        if(IntegerVariant.getIntegerVariant(陕西卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 山东卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0);
        if(IntegerVariant.getIntegerVariant(山东卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 安徽卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0);
        if(IntegerVariant.getIntegerVariant(安徽卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 浙江卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0);
        if(IntegerVariant.getIntegerVariant(浙江卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 江苏卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0);
        if(IntegerVariant.getIntegerVariant(江苏卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 江西卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0);
        if(IntegerVariant.getIntegerVariant(江西卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 湖北卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0);
        if(IntegerVariant.getIntegerVariant(湖北卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 贵州卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0);
        if(IntegerVariant.getIntegerVariant(贵州卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 云南卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0);
        if(IntegerVariant.getIntegerVariant(云南卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 东南卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0);
        if(IntegerVariant.getIntegerVariant(东南卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 甘肃卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0);
        if(IntegerVariant.getIntegerVariant(甘肃卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 宁夏卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0);
        if(IntegerVariant.getIntegerVariant(宁夏卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 西藏卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0);
        if(IntegerVariant.getIntegerVariant(西藏卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 新疆卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0);
        if(IntegerVariant.getIntegerVariant(新疆卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 内蒙古卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0);
        if(IntegerVariant.getIntegerVariant(内蒙古卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 天津卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0);
        if(IntegerVariant.getIntegerVariant(天津卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 四川卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0);
        if(IntegerVariant.getIntegerVariant(四川卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 重庆卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0);
        if(IntegerVariant.getIntegerVariant(重庆卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 北京卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0);
        if(IntegerVariant.getIntegerVariant(北京卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 广东卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0);
        if(IntegerVariant.getIntegerVariant(广东卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 深圳卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0);
        if(IntegerVariant.getIntegerVariant(深圳卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 延边卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0);
        if(IntegerVariant.getIntegerVariant(延边卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 黄河卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0);
        if(IntegerVariant.getIntegerVariant(黄河卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 康巴卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0);
        if(IntegerVariant.getIntegerVariant(康巴卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }
        
        int 兵团卫视=u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0);
        if(IntegerVariant.getIntegerVariant(兵团卫视).cmp(ByteVariant.getByteVariant((byte)-(1)))!=0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/","utf-8");
            截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://live-lists.example/loading/zb1.html","utf-8");
        }

        
        // Playback uses the tag set by the list initializer for this row, whether or not any
        // keyword block matched.
        如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
        // Replaces whatever 正在播放初始化 wrote into this label at start-up.
        标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
        // Refreshes the info panel texts from SuoYin; the panel itself becomes visible only when
        // 时钟2 is restarted, as in full screen.
        底部节目显示();
    }
   
    //多线程1完毕
    public void 多线程1$取网页源码2完毕(String 源码){
       // This local 截取 hides the field of the same name inside this method, so the field set by
       // the channel click is left as it is. The guide table is taken from the tab-content marker
       // to the first </table>.
       String 截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
        // Each match is one guide row holding two links. Group 2 is the first link's text, used as
        // the time, and group 4 the second link's text, used as the programme.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
   u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
   while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
       String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
       String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
       // Rows are appended to 高级列表框3, which the channel click cleared, in the form time, two
       // spaces, programme, for example "19:00  新闻".
       高级列表框3.添加项目("",时间+"  "+节目,"","","");
       }
    }
   
   //列表框1 被单击
    public void 列表框1$表项被单击(int 项目索引){
          // Plays the alternate address stored as this row's tag by the 多线程3 handler.
          如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
    }
    
   //切换全屏函数
   public void 切换全屏(){
       // The flag flips first, so every handler that runs afterwards sees the new mode.
       if(!全屏播放){
       全屏播放=true;
       u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
       u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
       如意可视播放器1.获取焦点();
       // The player is moved to the origin. The -1 width and height are passed to the component as
       // they stand; the exit branch restores the captured values.
       如意可视播放器1.顶边(0); 
       如意可视播放器1.宽度(-1); 
       如意可视播放器1.高度(-1); 
       如意可视播放器1.左边(0); 
       // These calls hide the same eleven widgets that the exit branch shows again, so both lists
       // must change together.
       标签2.可视(false);
       列表框1.可视(false);
       全屏.可视(false);
       高级列表框1.可视(false);
       高级列表框2.可视(false);
       图片框1.可视(false);
       标签3.可视(false);
       标签4.可视(false);
       标签5.可视(false);
       标签6.可视(false);
       高级列表框3.可视(false);
      // 高级列表框3 also loses focusability here; the exit branch shows it again but leaves
      // focusability unchanged.
      高级列表框3.可停留焦点(false);
      // Setting the period to 0 and then to a value restarts the clock. 时钟2 shows the panel after
      // a period of 100, and 时钟3 hides it after 5000 and stops both clocks, so the panel appears
      // only briefly.
      时钟2.时钟周期(0);
      时钟2.时钟周期(100);
      时钟3.时钟周期(0);
        时钟3.时钟周期(5000);
        }else
        {
       // The exit branch repeats the same orientation and status-bar calls as the entry branch,
       // and only the bounds and visibility differ.
       全屏播放=false;      
       u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
       u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
       // The text copies of the original position are turned back into integers; a blank or
       // non-numeric string here would mean the creation handler never captured them.
       如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边)); 
       如意可视播放器1.宽度(原始宽度); 
       如意可视播放器1.高度(原始高度); 
       如意可视播放器1.左边(ConvHelpers.string2integer(原始左边)); 
       标签2.可视(true);
       列表框1.可视(true);
       全屏.可视(true);
       高级列表框1.可视(true);
       高级列表框2.可视(true);
       图片框1.可视(true);
       标签3.可视(true);
       标签4.可视(true);
       标签5.可视(true);
       标签6.可视(true);
       高级列表框3.可视(true);
       // A short 时钟3 period makes it tick soon; its handler hides 面板1 and stops both clocks, so
       // the panel does not stay over the restored layout.
       时钟3.时钟周期(100);
       }
    }
    
    //如意可视播放器1的全屏事件
    public void 如意可视播放器1$全屏事件(){
        // The player's own full-screen event shares the same toggle as the button and the back
        // key, so all three stay consistent through 全屏播放.
        切换全屏();
     }
    
     
    //全屏 获得焦点
    public void 全屏$获得焦点(){
        // Focus swaps the button picture between the same two images that $define set as its
        // pressed and released pictures.
        全屏.图片("qp1.png");
    }
    
    //全屏 失去焦点
    public void 全屏$失去焦点(){
        全屏.图片("qp.png");
    }
    
    //全屏 被单击
    public void 全屏$被单击(){
        切换全屏();
        // After the toggle, the clocks are restarted again if the form is now in full screen,
        // repeating the restart that 切换全屏 has just done.
        if(全屏播放){
        时钟2.时钟周期(0);
        时钟2.时钟周期(100);
        时钟3.时钟周期(0);
        时钟3.时钟周期(5000);
    }
    }
     
    //窗口_电视直播 按下某键
     public void 窗口_电视直播$按下某键(int keyCode, BooleanReferenceParameter 屏蔽引用){
     // The flag is read here and written back unchanged at the end, so this handler never changes
     // whether the key is blocked.
     boolean 屏蔽=屏蔽引用.get();
    
     // Key code 4 is the back key: it leaves full screen if active; otherwise it stops playback
     // and switches to the home screen.
     if(keyCode==4){//返回键
        if(全屏播放){
            切换全屏();
        }else
        {
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
        }
        //======上下键=======
        if(keyCode==19){//向上键
        // The arrow keys act only in full screen. Up moves to the next row and wraps from the last
        // row to row 0: with 5 channels SuoYin 2 becomes 3 and SuoYin 4 becomes 0.
        if(全屏播放){
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1)))) !=0){
            SuoYin=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
            标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
            // The clocks are restarted on each channel change so the info panel appears again with
            // the new channel's name.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
            底部节目显示();
        }else
           {
            SuoYin=0;
            如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
            标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
            底部节目显示();
           }
        }
       }
      if(keyCode==20){//向下键
        if(全屏播放){
        // Down moves to the previous row and wraps from row 0 to the last: with 5 channels SuoYin
        // 3 becomes 2 and SuoYin 0 becomes 4.
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte)(0))) !=0){
            SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
            标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
            底部节目显示();
        }else
           {
            SuoYin=IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
           标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
            底部节目显示();
           }
        }
       }
      // The centre and enter keys change no channel; in full screen they only show the info panel
      // again for another cycle.
      if(keyCode==23){//中间键
          if(全屏播放){
               时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
          }
        }
       if(keyCode==66){//回车键
           if(全屏播放){
                时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
           }
       }
       屏蔽引用.set(屏蔽);
    }

    //如意可视播放器1的返回键按下
       public void 如意可视播放器1$返回键按下(){
       // The player's own back-key event follows the same two branches as key code 4 in the form's
       // key handler.
       if(全屏播放){
            切换全屏();
        }else
        {
           如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
     }
     
     //时钟1 周期事件
     public void 时钟1$周期事件(){
         // Called at each 时钟1 tick, with ":" as the time separator and "/" as the date separator.
         标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
         标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
     }
     
    //多线程2完毕
    public void 多线程2$取网页源码2完毕(String 源码){
       // Each later field is cut from this weather block, not from the whole page, so markers of
       // the same name elsewhere on the page cannot be picked up.
       String 天气区块=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
       String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气区块,"<h1>","</h1>");
       // Non-breaking-space entities are removed from the temperature text before it is shown.
       String 温度=u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.取指定文本2(天气区块,"font-temp\">","<span "),"&nbsp;","");
       String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气区块,"degrees\">","</span");
       // Spaces and newlines are removed from the description so it fits on one line after the
       // city.
       String 天气=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气区块,"phrase\">","</div>")," ",""),"\n","")  ;
       // The label shows the city, a line break, then description-temperature-unit, for example
       // "城市\n晴-20℃".
       标签5.标题(城市+"\n"+天气+"-"+温度+温度单位);
    }
     
    /**
     * Runs synchronously during the creation handler. Each match overwrites 标签2's title, so only
     * the last match remains; with no match the title keeps its earlier value.
     */
    public void 正在播放初始化(){
        String 返回文本1=u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/","UTF8",5000);
         u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true,true);
         u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);
         while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
             String 节目1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
             String 集数1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
             // Groups 4 and 5, the programme text and its title attribute, are joined with no
             // separator.
             标签2.标题(节目1+集数1);
             }
       }

    //底部节目信息显示
    public void 底部节目显示(){
        // 标签7 shows the channel name, 标签8 the current one and 标签9 the next; every text comes from
        // 高级列表框2 at SuoYin.
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        int 索引;
        // The next index wraps like the up key: with 5 channels SuoYin 1 gives 2, and SuoYin 4
        // gives 0, the first channel.
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1)))) !=0){
            索引=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
        }else
        {
            索引=0;
            标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
        }
    }

    //时钟2 周期事件：显示底部信息面板
    public void 时钟2$周期事件(){
        // 到顶层 puts the panel above the full-screen player so that it is not drawn underneath it.
        面板1.可视(true);
        面板1.到顶层();
    }

    //时钟3 周期事件：隐藏底部信息面板并停止两个时钟
    public void 时钟3$周期事件(){
        // Stopping both clocks makes each show-and-hide cycle run once; only a restart from a key,
        // a channel change or the toggle shows the panel again.
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }
     
//-----------------------------------------------------     
     
    @SimpleDataElement
    public int SuoYin; 
     
    /**
     * Alternate sources for the current channel; each row's tag is a stream address filled by the
     * 多线程3 handler.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Fetches the guide page; its completion handler fills 高级列表框3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Button that toggles full screen; its picture changes with focus.
     */
    @SimpleDataElement
    public u6309u94ae 全屏;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Fetches the weather page once, from the creation handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Refetches the channel page after each channel click; its handler parses 截取.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * Guide rows of time and programme for the current channel.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    /**
     * Group list filled from the <group> tags; a click loads one section into 高级列表框2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Channel list whose row tags hold the primary stream addresses; SuoYin indexes into it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    /**
     * Video player that plays stream addresses taken from list tags and raises the full-screen and
     * back-key events.
     */
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Overlay panel holding the info labels and pictures; hidden except during a 时钟2/时钟3 cycle.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 时钟2 shows the panel on its tick and 时钟3 hides it; both are created stopped.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    
    /**
     * By the time this body runs, the field initializers, the download into 返回文本 included, have
     * already finished; property defaults are applied before $define builds the components.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad (){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds each component in turn, registers the form's events, then calls 创建完毕 on the form and
     * on each component.
     */
    public void $define(){
        // Set before any component is built, so the static handle is available while the form is
        // still being assembled.
        窗口_电视直播 = this;
        this.标题("E4A");
        this.背景颜色(0xffd7d7d7);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("zb.jpg");
        this.可否滚动(false);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // Each position and size is 取整(fraction × screen dimension); on a 1920 × 1080 screen a
        // 0.25 width fraction gives 480 and a 0.5 height fraction gives 540.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("\u7535\u89c6\u76f4\u64ad");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(0x7);
        标签1.字体大小(12f);
        标签1.透明度(0x000000ff);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(0x00000000);
        高级列表框2.标题字体大小(9f);
        高级列表框2.标题字体颜色(0xffffffff);
        高级列表框2.信息字体大小(9f);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(60);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(this);
        Objects.initializeProperties(如意可视播放器1);
        // The player bounds laid out here are the values that the creation handler copies into the
        // 原始 fields for later restoration.
        如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.可视(true);
        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0x4);
        标签2.字体大小(9f);
        标签2.透明度(0x000000ff);
        标签2.可视(true);
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(9f);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);
        
        全屏 = new u6309u94aeImpl(this);
        Objects.initializeProperties(全屏);
        全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.标题("");
        全屏.字体颜色(0xffffffff);
        全屏.粗体(true);
        全屏.斜体(false);
        全屏.对齐方式(0x7);
        全屏.字体大小(7f);
        // The released picture and the unfocused picture are the same file, and the focus handlers
        // reuse these two names.
        全屏.图片("qp.png");
        全屏.按下图片("qp1.png");
        全屏.弹起图片("qp.png");
        全屏.可用(true);
        全屏.透明度(0x000000ff);
        全屏.可视(true);
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(0x1);
        图片框1.图像("sjk.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(0x7);
        标签3.字体大小(15f);
        标签3.透明度(0x000000ff);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(0x7);
        标签4.字体大小(15f);
        标签4.透明度(0x000000ff);
        标签4.可视(true);
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        // Created stopped; the creation handler starts it once the labels it updates exist.
        时钟1.时钟周期(0);
        标签5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(0x7);
        标签5.字体大小(15f);
        标签5.透明度(0x000000ff);
        标签5.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程2);
        多线程3 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程3);
        高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框3);
        高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.背景颜色(0x00000000);
        高级列表框3.标题字体大小(9f);
        高级列表框3.标题字体颜色(0xffffffff);
        高级列表框3.信息字体大小(9f);
        高级列表框3.信息字体颜色(0xff888888);
        高级列表框3.按钮字体大小(9f);
        高级列表框3.按钮字体颜色(0xff000000);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(false);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(30);
        高级列表框3.图片高度(30);
        高级列表框3.按钮宽度(0);
        高级列表框3.按钮高度(0);
        标签6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("\u5207\u6362\u64ad\u653e\u6e90");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(0x7);
        标签6.字体大小(9f);
        标签6.透明度(0x000000ff);
        标签6.可视(true);
        // Created visible at the bottom of the form; the creation handler fills it with its
        // children and then hides it.
        面板1 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(0x00000000);
        面板1.背景图片("zb.jpg");
        面板1.可视(true);
        标签7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(0x7);
        标签7.字体大小(13f);
        标签7.透明度(0x000000ff);
        标签7.可视(true);
        图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(0x3);
        图片框2.图像("zzbf.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(0x3);
        图片框3.图像("xyg.png");
        图片框3.可视(true);
        标签8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(0x4);
        标签8.字体大小(9f);
        标签8.透明度(0x000000ff);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(0x4);
        标签9.字体大小(9f);
        标签9.透明度(0x000000ff);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height fraction of 0.002 with a white background gives a thin strip: on a 1080-high
        // screen it is 2 pixels.
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("");
        标签10.背景颜色(0xffffffff);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(0x4);
        标签10.字体大小(9f);
        标签10.透明度(0x000000ff);
        标签10.可视(true);
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        // Both panel clocks start stopped; only the full-screen toggle and the key handlers set
        // nonzero periods.
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        // Each call registers this form for one named event of one component, with the names given
        // as escape sequences; there are sixteen registrations in all.
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6\u76f4\u64ad", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u8fd4\u56de\u952e\u6309\u4e0b");
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f3", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6\u76f4\u64ad", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u5168\u5c4f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5168\u5c4f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        // The form's 创建完毕 runs after all components exist and all events are registered, and
        // before any component's own 创建完毕 call.
        窗口_电视直播.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        如意可视播放器1.创建完毕();
        标签2.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        全屏.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        高级列表框3.创建完毕();
        标签6.创建完毕();
        面板1.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
    }
}
