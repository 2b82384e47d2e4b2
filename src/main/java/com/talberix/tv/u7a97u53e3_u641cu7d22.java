/*
 * A TV search window: the user types on an on-screen key grid or in the edit box, picks a
 * suggestion or a past search, and sees the results as a poster grid. Every text change runs a
 * blocking fetch for suggestions that refills 高级列表框1. A search, started by the button through 多线程2
 * or by the enter key through 多线程配置, parses the JSON "list" array into oktv图片71207列表1, keeping
 * each vod_id in column 3 so a clicked poster can pass it to the player. Search history lives in
 * the table 搜索记录 of ssls.db, and 页数 is the shared page number that every search URL ends with.
 */
package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, set first in $define; every component is created
     * with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Set to false when the window is created.
     */
    @SimpleDataElement
    public boolean 下一页;
    /**
     * Visible item count from the last poster-grid scroll event; 首个 and 所有 hold the first visible
     * index and total from the same event.
     */
    @SimpleDataElement
    public int 可见;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public int 所有;
    @SimpleDataElement
    public u6309u94ae 搜索;
    @SimpleDataElement
    public u6807u7b7e 搜索记录;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public int 首个;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Base search URL, built in 窗口_搜索$创建完毕 from two u516cu7528u6a21u5757 fields; stays "" until
     * that handler runs, so no search should start before it.
     */
    @SimpleDataElement
    public String 搜索api = "";
    /**
     * Page number appended to every search URL after u516cu7528u6a21u5757.页码; reset to 1 when the
     * window is switched to and after each button search.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /**
     * One-time setup after $define has built every component: it overrides some of $define's
     * values, takes display-only widgets out of the focus order, and fills the key grid.
     */
    public void 窗口_搜索$创建完毕() {
        // Asks the runtime to free memory before the image engine and grids are set up.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 标签3 holds the "no results" text; $define makes it visible, so it is hidden here until a
        // search comes back empty.
        标签3.可视(false);
        下一页 = false;
        // Spinners and their labels cannot hold focus, so remote navigation passes over them.
        进度圈2.可停留焦点(false);
        标签5.可停留焦点(false);
        进度圈1.可停留焦点(false);
        标签4.可停留焦点(false);
        // The button starts at alpha 180; 搜索$获得焦点 raises it to 255 and 搜索$失去焦点 lowers it back to
        // 180.
        搜索.图片2(R.drawable.anbj);
        搜索.透明度(180);
        编辑框1.置搜索模式();
        // Must be built before any search handler runs, since they all append to 搜索api.
        搜索api = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.搜索;
        高级列表框1.置分割线高度(1);
        高级列表框1.置分割线颜色(-7829368);
        编辑框1.内容("");
        // The image download engine is set up with the jzz drawable before any poster item is
        // added.
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        // Posters are laid out three per row, each image 300 high, with 10 between columns.
        oktv图片71207列表1.置列数(3);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(300);
        oktv图片71207列表1.置项目背景色(0, -16777216, 0);
        oktv图片71207列表1.置标题配置(17, -1, 60);
        oktv图片71207列表1.置小标题配置(15, -1, 0);
        oktv图片71207列表1.置列间距(10);
        // The poster grid stays hidden until a search handler sets it visible after filling it.
        oktv图片71207列表1.可视(false);
        标签1.可停留焦点(false);
        搜索记录.可停留焦点(false);
        图片框1.可停留焦点(false);
        // The key grid has four columns with 45-high items and spacing of 5 in each direction.
        图片列表框1.置列表列数(4);
        图片列表框1.背景颜色(0);
        图片列表框1.置进度条可视(false);
        图片列表框1.置项目颜色(0);
        图片列表框1.置项目高度(45);
        图片列表框1.置行间距(5);
        图片列表框1.置列间距(5);
        图片列表框1.置内间距(0, 0, 0, 0);
        图片列表框1.置标题配置(-12364381, 0, -3355444, -1, 18);
        // Add order fixes each key's index, which 图片列表框1$表项被单击 maps back to a character: A–Z get
        // 0–25, digits 1–9 get 26–34, 0 gets 35, 退格 36 and 清空 37, so inserting a key here shifts
        // every later index in that handler. The second argument is the string "1".
        图片列表框1.添加项目("A", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("B", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("C", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("D", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("E", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("F", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("G", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("H", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("I", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("J", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("K", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("L", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("M", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("N", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("O", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("P", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("Q", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("R", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("S", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("T", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("U", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("V", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("W", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("X", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("Y", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("Z", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("1", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("2", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("3", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("4", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("5", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("6", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("7", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("8", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("9", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("0", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("退格", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        图片列表框1.添加项目("清空", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
    }

    /**
     * Runs each time the window is switched to, not only at creation, so history and page state
     * are refreshed on every visit.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框1.显示光标();
        // Replaces whatever suggestions the list held with the stored history.
        获取历史搜索();
        // A new visit always starts a search at page 1.
        页数 = 1;
        // Focus goes to the key grid so the remote starts on the keys.
        图片列表框1.获取焦点();
    }

    /**
     * Maps a key index to an edit-box action by an equality chain; indices 0–35 append one
     * character and return at once, for example index 27 appends "2".
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            编辑框1.加入文本("A");
            return;
        }
        if (项目索引 == 1) {
            编辑框1.加入文本("B");
            return;
        }
        if (项目索引 == 2) {
            编辑框1.加入文本("C");
            return;
        }
        if (项目索引 == 3) {
            编辑框1.加入文本("D");
            return;
        }
        if (项目索引 == 4) {
            编辑框1.加入文本("E");
            return;
        }
        if (项目索引 == 5) {
            编辑框1.加入文本("F");
            return;
        }
        if (项目索引 == 6) {
            编辑框1.加入文本("G");
            return;
        }
        if (项目索引 == 7) {
            编辑框1.加入文本("H");
            return;
        }
        if (项目索引 == 8) {
            编辑框1.加入文本("I");
            return;
        }
        if (项目索引 == 9) {
            编辑框1.加入文本("J");
            return;
        }
        if (项目索引 == 10) {
            编辑框1.加入文本("K");
            return;
        }
        if (项目索引 == 11) {
            编辑框1.加入文本("L");
            return;
        }
        if (项目索引 == 12) {
            编辑框1.加入文本("M");
            return;
        }
        if (项目索引 == 13) {
            编辑框1.加入文本("N");
            return;
        }
        if (项目索引 == 14) {
            编辑框1.加入文本("O");
            return;
        }
        if (项目索引 == 15) {
            编辑框1.加入文本("P");
            return;
        }
        if (项目索引 == 16) {
            编辑框1.加入文本("Q");
            return;
        }
        if (项目索引 == 17) {
            编辑框1.加入文本("R");
            return;
        }
        if (项目索引 == 18) {
            编辑框1.加入文本("S");
            return;
        }
        if (项目索引 == 19) {
            编辑框1.加入文本("T");
            return;
        }
        if (项目索引 == 20) {
            编辑框1.加入文本("U");
            return;
        }
        if (项目索引 == 21) {
            编辑框1.加入文本("V");
            return;
        }
        if (项目索引 == 22) {
            编辑框1.加入文本("W");
            return;
        }
        if (项目索引 == 23) {
            编辑框1.加入文本("X");
            return;
        }
        if (项目索引 == 24) {
            编辑框1.加入文本("Y");
            return;
        }
        if (项目索引 == 25) {
            编辑框1.加入文本("Z");
            return;
        }
        if (项目索引 == 26) {
            编辑框1.加入文本("1");
            return;
        }
        if (项目索引 == 27) {
            编辑框1.加入文本("2");
            return;
        }
        if (项目索引 == 28) {
            编辑框1.加入文本("3");
            return;
        }
        if (项目索引 == 29) {
            编辑框1.加入文本("4");
            return;
        }
        if (项目索引 == 30) {
            编辑框1.加入文本("5");
            return;
        }
        if (项目索引 == 31) {
            编辑框1.加入文本("6");
            return;
        }
        if (项目索引 == 32) {
            编辑框1.加入文本("7");
            return;
        }
        if (项目索引 == 33) {
            编辑框1.加入文本("8");
            return;
        }
        if (项目索引 == 34) {
            编辑框1.加入文本("9");
            return;
        }
        if (项目索引 == 35) {
            编辑框1.加入文本("0");
            return;
        }
        // Backspace keeps the leftmost length−1 characters, e.g. "ABC" has length 3, so the left 2
        // give "AB", then the cursor moves to the new end so further typing appends.
        if (项目索引 == 36) {
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else if (项目索引 == 37) {
            编辑框1.内容("");
        }
    }

    /**
     * Every content change runs a full suggestion lookup, blocking the event thread until it
     * returns.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        搜索词初始化();
    }

    /**
     * Fetches suggestions for the current text, waiting up to 1000 for the page, and lists each
     * one as a row title in 高级列表框1.
     */
    public void 搜索词初始化() {
        // The text is URL-encoded as UTF-8 into the kw parameter, and the reply is passed through
        // UCS2 decoding so escaped characters become readable text before extraction.
        String 源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.取网页源码("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8", ConvHelpers.string2integer("1000")));
        // Takes every text between "word":" and the next quote, e.g. a reply containing
        // "word":"abc","word":"abd" gives ["abc","abd"].
        String[] 组 = u6587u672cu64cdu4f5c.取指定文本(源码, "\"word\":\"", "\"");
        // The list is cleared before adding, so suggestions replace the history rows instead of
        // mixing with them.
        高级列表框1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级列表框1.添加项目("", 组[i], "", "", "");
        }
    }

    /**
     * Does the same parsing as 搜索词初始化, but on a page already fetched on 多线程1 and handed in as 源码.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 解码源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        String[] 组 = u6587u672cu64cdu4f5c.取指定文本(解码源码, "\"word\":\"", "\"");
        高级列表框1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            高级列表框1.添加项目("", 组[i], "", "", "");
        }
    }

    /**
     * Picking a suggestion or history row copies its title into the edit box and moves focus to
     * the search button, ready for a press.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        编辑框1.内容(高级列表框1.取项目标题(项目索引));
        搜索.获取焦点();
        标签3.可视(false);
    }

    /**
     * Loads past search terms into 高级列表框1. If the table is missing, it is created and nothing is
     * listed. The list is cleared first.
     */
    public void 获取历史搜索() {
        高级列表框1.清空项目();
        // Each history method opens ssls.db in the shared data directory and closes it again
        // before returning, so no connection stays open between calls.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
            // A missing table is created with one text column 搜索名字; the list stays empty because a
            // new table has no rows.
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
        } else {
            String 搜索的历史 = "";
            // Queries rows 0 to the record count with rows joined by "\n", then splits on "\n" so
            // each array element is one stored term.
            String[] 分割的行数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录"), "", "\n"), "\n");
            // The count is narrowed to short, so the loop index below is a short too.
            short 数量 = ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据)));
            if (ShortVariant.getShortVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                for (short 计次 = 0; 数量 > 计次; 计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
                    // 搜索的历史 stays "", so each row title is just the stored term.
                    高级列表框1.添加项目("", 分割的行数据[计次] + 搜索的历史, "", "", "");
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Saves the current edit-box text as a history row, unless an equal row already exists,
     * creating the table first when it is missing.
     */
    public void 添加历史搜索() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
        }
        // 单引号加倍，避免搜索词破坏SQL语句
        String 搜索词 = 编辑框1.内容().replace("'", "''");
        // An empty query result means no row has this exact term, so it is inserted; a second
        // search for the same term adds nothing. With quotes doubled, O'Neil is matched and stored
        // as 'O''Neil'.
        if (u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", "搜索名字='" + 搜索词 + "'", "", "\n").equals("")) {
            u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", "'" + 搜索词 + "'");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Starts an asynchronous search of page 页数 for the edit-box text; an empty field only shows a
     * prompt.
     */
    public void 搜索$被单击() {
        if (编辑框1.内容().equals("")) {
            ok弹出提示1.弹出("请输入搜索内容", 0, 2);
        } else {
            if (编辑框1.内容().equals("")) {
                return;
            }
            // Shows the central spinner and its "searching" label and raises both above the other
            // widgets so they sit over the grid.
            进度圈2.可视(true);
            标签5.可视(true);
            进度圈2.到顶层();
            标签5.到顶层();
            可视假();
            // The grid is emptied first, so results from the new search replace the old ones.
            oktv图片71207列表1.清空项目();
            标签3.可视(false);
            // URL is 搜索api, the encoded text, u516cu7528u6a21u5757.页码 and the page number, e.g.
            // ending in 页码 then "1" on page 1; the reply arrives in 多线程2$取网页源码完毕.
            多线程2.开始取网页源码(搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
            // Set after the URL is built, so the request above used the 页数 value held at the time
            // of the click.
            页数 = 1;
            // Records the term only after the request has been started.
            添加历史搜索();
        }
    }

    /**
     * Runs the same search as 搜索$被单击, but synchronously on the calling thread with a timeout of
     * 2000. Results are appended; the enter key clears the grid first.
     */
    public void 多线程配置() {
        // This call returns only when the page arrives or the wait of 2000 runs out, so the UI
        // waits until it finishes.
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8", ConvHelpers.string2integer("2000"));
        Object JS对象 = JSON操作1.解析(源码);
        // Results are read from the top-level "list" array; each member needs vod_id, vod_name,
        // vod_pic and vod_remarks text fields.
        Object list = JSON操作1.取数组(JS对象, "list");
        int 计数 = 0;
        while (计数 < JSON操作1.取数组内成员数(list)) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
            // Adds one poster with picture URL, title, remarks as subtitle, and vod_id as the
            // fourth argument.
            oktv图片71207列表1.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic"), vod_name, JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks"), vod_id);
            // Writes vod_id into column 3 of the item just added; the index is count−1, e.g. after
            // the first add the count is 1 so index 0. oktv图片71207列表1$表项被单击 reads the id back from
            // column 3.
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Both spinners and their labels are hidden and the grid shown, whatever the number of
        // results.
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        // 标签3 is shown only when the grid holds zero items after parsing.
        if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签3.可视(true);
        } else {
            标签3.可视(false);
        }
    }

    /**
     * Completion handler for the fetch started in 搜索$被单击; parses and shows results exactly as
     * 多线程配置 does.
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        // An empty reply shows a network prompt, and execution then continues into the parse
        // below, so the final item count still decides 标签3.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索...");
        }
        Object JS对象 = JSON操作1.解析(源码);
        Object list = JSON操作1.取数组(JS对象, "list");
        int 计数 = 0;
        while (计数 < JSON操作1.取数组内成员数(list)) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
            oktv图片71207列表1.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic"), vod_name, JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks"), vod_id);
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签3.可视(true);
        } else {
            标签3.可视(false);
        }
    }

    /**
     * Makes the clear-history label and the suggestion list visible.
     */
    public void 可视重置() {
        标签2.可视(true);
        高级列表框1.可视(true);
    }

    /**
     * Makes the clear-history label, the suggestion list and the 搜索记录 label visible; both search
     * paths call it before clearing the grid.
     */
    public void 可视假() {
        标签2.可视(true);
        高级列表框1.可视(true);
        搜索记录.可视(true);
    }

    /**
     * Key code 4, Android's back key, leaves for the home window through
     * u516cu7528u6a21u5757.切换首页.
     */
    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换首页();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Key code 66, Android's enter key, runs a blocking search through 多线程配置 instead of the thread
     * used by the button.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 66) {
            if (编辑框1.内容().equals("")) {
                ok弹出提示1.弹出("请输入搜索内容......", 1, 2);
            } else if (!编辑框1.内容().equals("")) {
                可视假();
                oktv图片71207列表1.清空项目();
                多线程配置();
                // The "searching" prompt shows only after 多线程配置 has returned and filled the grid.
                ok弹出提示1.弹出("正在搜索中,请稍候.....", 1, 2);
                // The term is saved after the results are shown.
                添加历史搜索();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * The edit box swaps between two background drawables to mark focus; 失去焦点 restores the one set
     * in $define.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    /**
     * Full alpha marks the focused button; 搜索$失去焦点 returns it to the 180 set at creation.
     */
    public void 搜索$获得焦点() {
        搜索.透明度(255);
    }

    public void 搜索$失去焦点() {
        搜索.透明度(180);
    }

    /**
     * Empty handlers for focus events registered in $define.
     */
    public void 标签2$失去焦点() {
    }

    public void 标签2$获得焦点() {
    }

    /**
     * Clears the visible list, then drops the whole history table; the next 获取历史搜索 or 添加历史搜索
     * recreates it empty.
     */
    public void 标签2$被单击() {
        高级列表框1.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        u6570u636eu5e93u64cdu4f5c.删除数据表("搜索记录");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Opening a poster records where the player was entered from, so it can return to this window.
     */
    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.来源 = "搜索";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
        oktv图片71207列表1.获取焦点();
        // The vod_id or numeric id stored in column 3 by the search handlers becomes the id passed
        // to the player.
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(项目索引, 3);
        u516cu7528u6a21u5757.切换播放();
    }

    /**
     * Stores the scroll position in 所有, 首个 and 可见 on each scroll event.
     */
    public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        所有 = 所有项目总数;
        首个 = 首个可见项目索引;
        可见 = 可见项目总数;
        // When items remain below the view the loading-next-page indicators are hidden, e.g. first
        // 6 + visible 9 = 15 < 30; at 21 + 9 = 30 the test fails and they are left as they are.
        if (首个可见项目索引 + 可见项目总数 < 所有项目总数) {
            进度圈1.可视(false);
            标签4.可视(false);
        }
    }

    /**
     * One-shot timer task: setting the period to 0 first stops further ticks while the slow work
     * below runs.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        // Builds a site search page URL from the page number and the encoded text, then reads it with
        // a timeout of 1000.
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/search/page/" + Integer.toString(页数) + "/wd/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + ".html", "utf-8", ConvHelpers.string2integer("1000"));
        // Four groups per match: the href, the title, the data-original picture URL, and the text
        // of the pic-text span used as remarks.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"pic-text text-right\">(.*?)</span>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 备注 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // The id is the text between "/index.php/vod/detail/id/" and ".html" in the href,
            // converted to int, e.g. "/index.php/vod/detail/id/123.html" gives 123.
            int 播放ID = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(地址, "/index.php/vod/detail/id/", ".html"));
            // When the page contains the "not found" text, each match only shows 标签3, and a
            // further "频繁操作" text on the page triggers a prompt; otherwise each match adds a
            // poster with its id.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                标签3.可视(true);
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "频繁操作", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("请不要频繁搜索......");
                }
            } else {
                标签3.可视(false);
                oktv图片71207列表1.添加项目(图片, 名称, 备注, Integer.toString(播放ID));
                // The id is written into column 3 as a string, the same column the click handler
                // reads.
                oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, Integer.toString(播放ID));
            }
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        // A network prompt appears only when the grid is empty and the page lacks the "not found"
        // text, so an empty but valid result does not claim a network failure.
        if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索......");
        }
        时钟1.时钟周期(0);
    }

    /**
     * Same fetch and parse as 多线程配置, run from a timer tick that stops itself; unlike the other
     * search paths it leaves 标签3 unchanged.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8", ConvHelpers.string2integer("2000"));
        Object JS对象 = JSON操作1.解析(源码);
        Object list = JSON操作1.取数组(JS对象, "list");
        int 计数 = 0;
        while (计数 < JSON操作1.取数组内成员数(list)) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
            oktv图片71207列表1.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic"), vod_name, JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks"), vod_id);
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        时钟2.时钟周期(0);
    }

    /**
     * Properties are initialised before $define builds the components, so the window's defaults
     * are in place first.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent, sets its layout and style, registers the
     * event handlers, then fires each 创建完毕.
     */
    public void $define() {
        窗口_搜索 = this;
        // 窗口_搜索 is assigned before any component is created, since each constructor below takes it
        // as parent.
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("ss.jpg");
        窗口_搜索.可否滚动(false);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;
        u6807u7b7eImpl 搜索记录Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(搜索记录Impl);
        搜索记录 = 搜索记录Impl;
        // Position and size are fractions of the screen, e.g. 0.69 × 1920 = 1324.8 before 取整
        // reduces it to a whole number for the left edge on a 1920-wide screen.
        搜索记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        搜索记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        搜索记录.标题("搜索内容");
        搜索记录.背景颜色(0);
        搜索记录.字体颜色(-1);
        搜索记录.粗体(false);
        搜索记录.斜体(false);
        搜索记录.对齐方式(7);
        搜索记录.字体大小(12.0F);
        搜索记录.透明度(255);
        搜索记录.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(13.0F);
        编辑框1.可用(true);
        // The edit box's 输入方式 is set to 1; 窗口_搜索$创建完毕 later also switches it to search mode.
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // This background is the unfocused one, the same drawable 编辑框1$失去焦点 sets.
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // With buttons and images turned off, each row shows only its title, which is all the
        // suggestion and history code fills.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(5);
        u6309u94aeImpl 搜索Impl = new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(搜索Impl);
        搜索 = 搜索Impl;
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        搜索.标题("搜索");
        搜索.字体颜色(-1);
        搜索.粗体(true);
        搜索.斜体(false);
        搜索.对齐方式(7);
        搜索.字体大小(8.0F);
        搜索.图片("");
        搜索.按下图片("");
        搜索.弹起图片("");
        搜索.可用(true);
        // Alpha 255 here is replaced by 180 in 窗口_搜索$创建完毕.
        搜索.透明度(255);
        搜索.可视(true);
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("搜索记录");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("清空记录");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("暂无相关视频");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0F);
        标签3.透明度(255);
        // Visible here, but hidden again in 窗口_搜索$创建完毕 until a search comes back empty.
        标签3.可视(true);
        oktvu9009u96c6u5217u8868u6846Impl 图片列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.可视(true);
        oktvu56feu724771207u5217u8868Impl oktv图片71207列表1Impl = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(oktv图片71207列表1Impl);
        oktv图片71207列表1 = oktv图片71207列表1Impl;
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Visible here, but hidden again in 窗口_搜索$创建完毕 until a search fills it.
        oktv图片71207列表1.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The spinners and the labels 标签4 and 标签5 start hidden; the search handlers show and hide
        // them.
        进度圈1.可视(false);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("正在加载下一页......");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);
        u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈2Impl);
        进度圈2 = 进度圈2Impl;
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈2.可视(false);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("正在搜索中......");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Both timers are created with period 0, the same value their tick handlers set to stop
        // themselves.
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        // Each registration names a component field and an event, and matches one handler method
        // named field$event in this class; a handler with no registration here is never called.
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        // The window's 创建完毕 fires after every field is assigned and every event registered, so its
        // setup calls reach live components; the components' own 创建完毕 calls follow in creation
        // order.
        窗口_搜索.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        搜索记录.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        搜索.创建完毕();
        多线程3.创建完毕();
        ok弹出提示1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片列表框1.创建完毕();
        oktv图片71207列表1.创建完毕();
        进度圈1.创建完毕();
        标签4.创建完毕();
        进度圈2.创建完毕();
        标签5.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
    }
}
