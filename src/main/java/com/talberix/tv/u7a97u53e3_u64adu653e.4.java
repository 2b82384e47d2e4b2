package com.talberix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public String 图片 = "";

    /**
     * 遥控器按键:4 返回,21/22 快退快进一分钟,23/66 暂停或继续,20/19 切到下一集或上一集。
     */
    public void 窗口_播放$按下某键(int key, BooleanReferenceParameter androidDefaultProcess) {
        // The default-processing flag is read here and written back unchanged at the end, so no
        // key is kept from the system.
        boolean 屏蔽 = androidDefaultProcess.get();
        if (key == 4) {
            // In full screen, Back only leaves full screen. Outside it, Back stops playback and
            // parsing, then returns to the previous window.
            if (全屏播放 == true) {
                切换全屏();
                图片框3.可视(false);
                时钟8.时钟周期(0);
                时钟2.时钟周期(100);
            } else {
                如意可视播放器1.停止();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            }
        } else if (key == 21) {
            if (全屏播放 == true) {
                // Setting the period to 0 before the real value stops the timer and starts its
                // countdown again. Each key press therefore pushes 时钟1 back to 100 ms and 时钟2 back
                // to 2000 ms.
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                // The player position is in milliseconds, so 60000 is one minute. At 30000 the
                // value passed is -30000, and no clamp is applied here.
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + -60000);
            }
        } else if (key == 22) {
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
            }
        } else if (key == 23) {
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态() == true) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                } else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }
            }
        } else if (key == 66) {
            // Key 66 repeats the 23 branch, so both keys toggle pause the same way. 图片框3 is shown
            // only while paused.
            if (全屏播放 == true) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态() == true) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                } else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }
            }
        } else if (key == 20) {
            if (全屏播放 == true) {
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                // Advance only while SuoYin + 1 is below the item count of oktv选集列表框2. For
                // example, with 5 episodes and SuoYin 4, 4 + 1 >= 5, so the last episode shows the
                // "all watched" prompt instead.
                if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
                    ok弹出提示1.弹出("全部看完了......", 1, 1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    标签正在播放.标题("正在播放：" + 影片名.标题() + 初始地址数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
                    解析初始化();
                }
            }
        } else if (key == 19) {
            if (全屏播放 == true) {
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    ok弹出提示1.弹出("已到第一集了......", 1, 1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                    // SuoYin must stay a valid index into both 初始地址数组 and oktv选集列表框2, because the
                    // next lines read both with it.
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    标签正在播放.标题("正在播放：" + 影片名.标题() + 初始地址数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("正在加载上一集......", 1, 1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    解析初始化();
                }
            }
        }
        androidDefaultProcess.set(屏蔽);
    }

    /**
     * 播放记录:删去本片在 JILU.ini 中的旧记录,把当前进度写到文件最前。
     */
    public void 播放记录() {
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
        // Create the file first so the read below always has a file to open. A new file yields an
        // empty record text.
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini"))) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
        }
        // This title adds "\r\r\r\r" between the film name and the address. The key handler's
        // titles do not add it.
        标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
        底部节目显示();
        String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
        // The title is searched for anywhere in the file, and -1 means not found. A match
        // anywhere, even inside another film's record, takes this branch.
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 影片名.标题(), "结束");
            // This removes the old record from "@标题" through "结束". The newline that followed "@结束"
            // stays in the text.
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 影片名.标题() + 文本替换 + "结束", "");
            // The new record is prepended, so the newest entry is always first. Both branches
            // write the same record. Its fields are title, 播放ID, image, episode text from column
            // 1, position in ms, source from oktv选集列表框3 row 索引, and SuoYin.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<播放源" + oktv选集列表框3.取项目内容(索引, 0) + "播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "utf-8");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<播放源" + oktv选集列表框3.取项目内容(索引, 0) + "播放源尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 记录文本, "utf-8");
        }
        return;
    }

    /**
     * 是否收藏:已收藏时显示已收藏图标并把 SC.ini 中的记录更新为当前进度,否则显示未收藏图标。
     */
    public void 是否收藏() {
        String 收藏记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏记录, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            收藏.图片("ysc.png");
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏记录, "@标题" + 影片名.标题(), "结束");
            收藏记录 = u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题" + 影片名.标题() + 文本替换 + "结束", "");
            // Favourite records carry no 播放源 field, unlike the records in JILU.ini.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 收藏记录, "utf-8");
        } else {
            收藏.图片("sc.png");
        }
        return;
    }

    public void 我的收藏() {
        // The call below rewrites SC.ini with the current progress when the film is already a
        // favourite. The file is then read again, so the toggle sees that rewritten text.
        是否收藏();
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            // When the film is found, the toggle removes the record and shows the unfavourited
            // icon. Otherwise it adds a new record at the top and shows the favourited icon.
            收藏.图片("sc.png");
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + 影片名.标题(), "结束");
            收藏文本 = u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + 影片名.标题() + 文本替换 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", 收藏文本, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
        } else {
            收藏.图片("ysc.png");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin, 1) + "剧集尾<时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束" + "\n" + 收藏文本, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
        return;
    }

    public void 播放$被单击() {
        // The button icon shows the state just entered: zt1.png while playing, bf1.png while
        // paused.
        if (!如意可视播放器1.播放状态()) {
            如意可视播放器1.开始();
            播放.图片("zt1.png");
        } else {
            如意可视播放器1.暂停();
            播放.图片("bf1.png");
        }
    }

    public void 线路切换$被单击() {
        // Focusability follows visibility, so the hidden list cannot take remote focus. 图片框2 is
        // shown only while the list is hidden.
        if (oktv选集列表框1.可视() == false) {
            oktv选集列表框1.可视(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框1.获取焦点();
            图片框2.可视(false);
        } else {
            oktv选集列表框1.可视(false);
            oktv选集列表框1.可停留焦点(false);
            图片框2.可视(true);
        }
        return;
    }

    public void 收藏$被单击() {
        收藏.获取焦点();
        我的收藏();
    }

}
