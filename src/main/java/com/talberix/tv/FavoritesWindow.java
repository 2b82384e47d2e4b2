/*
 * Shows the favorites stored in the SC.ini text file under the shared data directory as a
 * five-column image list, and lets the user play an entry or erase all of them. The constructor
 * runs $define, which builds the window, two labels and the list with sizes taken as fractions of
 * the screen, then registers the event handlers. Each time the window is switched to, the file is
 * read into 历史 and 读取记录 rebuilds the list from it. A click on an item passes that item's stored
 * address through u516cu7528u6a21u5757 to 切换播放. 标签2's caption works as the state that decides
 * whether a click clears the list and empties the file, while the back key switches to the 窗口_首页
 * window.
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

/**
 * The static 窗口_收藏 is set to the instance in $define, so it refers to the most recently
 * constructed window.
 */
@SimpleObject
public class FavoritesWindow extends u7a97u53e3Impl {

    //region Component Declarations
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;

    /**
     * Each item keeps its entry's address in content slot 3, which a click reads back as the play
     * ID.
     */
    @SimpleDataElement

    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;

    @SimpleDataElement

    public u6807u7b7e 标签1;

    /**
     * Serves as both status text and clear button: its caption is "暂无收藏" when the list is empty
     * and "清空收藏" otherwise, and only the latter makes a click clear.
     */
    @SimpleDataElement

    public u6807u7b7e 标签2;

    /**
     * Raw SC.ini contents, read on each switch to this window and parsed into records by 读取记录.
     */
    @SimpleDataElement

    public String 历史 = "";
    //endregion

    //region Event Handlers
    public void 窗口_收藏$按下某键(int keyCode, BooleanReferenceParameter blockFlag){        boolean 屏蔽 = blockFlag.get();
// Key code 4 is Android's back key (KeyEvent.KEYCODE_BACK).
if (keyCode == 4){
// The home window is looked up by its saved name and is created and saved only on first use, so
// later back presses reuse the same instance.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
        // The flag is written back with the value read on entry, so this handler leaves it
        // unchanged.
        blockFlag.set(屏蔽);
    }

    /**
     * Sets the list's download engine with the jzz drawable, five columns, item image height 300,
     * title and subtitle styles, and a column spacing of 20.
     */
    public void 窗口_收藏$创建完毕(){        u7cfbu7edfu76f8u5173u7c7b.优化内存();
oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
oktv图片71207列表1.置列数(5);
oktv图片71207列表1.背景颜色(0);
oktv图片71207列表1.置项目图片高度(300);
oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);
oktv图片71207列表1.置标题配置(20, 0xFFFFFFFF, 60);
oktv图片71207列表1.置小标题配置(15, 0xFFFFFFFF, 0);
oktv图片71207列表1.置列间距(20);
    }

    /**
     * Runs on every switch to this window, so the list follows the file's current contents; focus
     * goes to the list, and 标签1 is made unfocusable.
     */
    public void 窗口_收藏$切换完毕(){        标签1.可停留焦点(false);
标签2.标题("");
oktv图片71207列表1.获取焦点();
历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
读取记录();
    }

    /**
     * Clearing first keeps repeated calls from duplicating items.
     */
    public void 读取记录()    {                oktv图片71207列表1.清空项目();
// Splits 历史 into one string per record, taking the text between the "@标" and "@结束" markers.
String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
// The inclusive upper bound is the count minus one: three records give indices 0 to 2, and with no
// records it is -1, so the body never runs.
for (int 循环变量 = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= end; 循环变量++) {
String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "题", "标题尾");

String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "地址", "地址尾");
String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "图片", "图片尾");
String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");
u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "索引", "索引尾");
u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "时间", "时间尾");

// The item shows the image, the title and "观看至：" followed by the episode text, with the address as
// the fourth argument.
oktv图片71207列表1.添加项目(图片, 标题, "观看至：" + 记录, 地址);
// The item just added is the last one, at count minus one, so its slot 3 receives the address that
// a click later reads.
oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 3, 地址);

}

// The caption is chosen from the final item count, and 标签2$被单击 tests it.
if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
标签2.标题("暂无收藏");
} else {
标签2.标题("清空收藏");
}
    }

    /**
     * Hands off through shared fields in u516cu7528u6a21u5757: source and previous-window name are
     * set, and 播放ID takes slot 3 of the clicked item, before 切换播放 is called.
     */
    public void oktv图片71207列表1$表项被单击(int 表项ID){        u516cu7528u6a21u5757.来源 = "收藏";
u516cu7528u6a21u5757.上一个窗口 = "窗口_收藏";
u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(表项ID, 3);
u516cu7528u6a21u5757.切换播放();
    }

    /**
     * Because only the caption is compared, a click while it reads "暂无收藏" or is empty does
     * nothing. Clearing empties both the list and SC.ini, so the next switch to this window finds
     * no records.
     */
    public void 标签2$被单击(){        if (标签2.标题().equals("清空收藏")){
oktv图片71207列表1.清空项目();
标签2.标题("暂无收藏");
u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "", "utf-8");
}
    }

    /**
     * Focus swaps between two background images, so 标签2 looks different while it is focused.
     */
    public void 标签2$获得焦点(){        标签2.置背景图片(R.drawable.bjk_qianhui);
    }

    public void 标签2$失去焦点(){        标签2.置背景图片(R.drawable.bjk_qianhui2);
    }
    //endregion

    public FavoritesWindow() {
        // Properties are initialized before $define builds the components on this instance.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_收藏 is set first because it is passed to each component's constructor. Each size is a
     * screen fraction rounded by 取整: on a 1920-wide screen, 标签2's left edge is 0.363 × 1920 =
     * 696.96, giving 696.
     */
    public void $define() {
        // Component Definition
        窗口_收藏=this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xFFFFFFFF);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.背景图片("lbbj.jpg");
        窗口_收藏.可否滚动(false);
        {
            u6807u7b7eImpl clearLabelImpl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(clearLabelImpl);
            标签2=clearLabelImpl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("");
            标签2.背景颜色(0);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(15);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            oktvu56feu724771207u5217u8868Impl favoriteListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_收藏);
            Objects.initializeProperties(favoriteListImpl);
            oktv图片71207列表1=favoriteListImpl;
            oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            oktv图片71207列表1.可视(true);
        }
        {
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(titleLabelImpl);
            标签1=titleLabelImpl;
            // The left edge is 0 times the width, so 标签1 sits at the left border with the fixed
            // caption "收藏".
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("收藏");
            标签1.背景颜色(0);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(20);
            标签1.透明度(255);
            标签1.可视(true);
        }


        // Event Handler Registrations

        // Event registrations for oktv图片71207列表1: 表项被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        // Event registrations for 窗口_收藏: 按下某键
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        // Event registrations for 窗口_收藏: 创建完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        // Event registrations for 标签2: 失去焦点
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        // Event registrations for 标签2: 获得焦点
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        // Event registrations for 标签2: 被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        // Event registrations for 窗口_收藏: 切换完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");

        // Initialize Components
        窗口_收藏.创建完毕();
        // These 创建完毕 calls, like the window's just before them, come after every handler is
        // registered.
        标签2.创建完毕();
        oktv图片71207列表1.创建完毕();
        标签1.创建完毕();
    }
}
