package com.talberix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.gridlistbox.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.webpageparser.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
  @SimpleDataElement
  public String CMS播放地址="";// cms视频播放地址

  @SimpleDataElement
  public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程5;

  @SimpleDataElement
  public u9762u677f 面板1;

  @SimpleDataElement
  public u56feu7247u6846 小屏加载;

  @SimpleDataElement
  public u56feu7247u6846 大屏加载;

  @SimpleDataElement
  public u6807u7b7e 标签正在播放;

  @SimpleDataElement
  public u6807u7b7e 影片名;

  @SimpleDataElement
  public oku7f51u9875u89e3u6790 ok网页解析1;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u65f6u949f 时钟4;

  @SimpleDataElement
  public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

  @SimpleDataElement
  public u65f6u949f 时钟3;

  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;

  @SimpleDataElement
  public u65f6u949f 时钟8;

  @SimpleDataElement
  public u65f6u949f 时钟_嗅探超时;
  @SimpleDataElement
  public int SuoYin;// 点播索引(从0开始)
  @SimpleDataElement
  public String[] 初始地址数组;// 影视地址初始数组
  @SimpleDataElement
  public boolean 全屏播放;// 是否全屏播放
  @SimpleDataElement
  public u65f6u949f 时钟2;

// 时钟3：验证播放时间是否超过6分钟

  public void 时钟3$周期事件()  {
  if (如意可视播放器1.播放状态()==true)
    {
    if (如意可视播放器1.获取现在播放位置()>=360000){//设置播放时长，毫秒为单位，此处为6分钟
     验证VIP();
    };
    };
  
  }

// 时钟4：根据播放状态显示或隐藏加载框 

  public void 时钟4$周期事件()  {
  // Runs every 100 ms while nothing is playing, keeping the loading image for the current screen
  // mode on top. Once playback starts it hides both images and sets its own period to 0 to stop.
  if(如意可视播放器1.播放状态() == false){
    if(全屏播放){
      大屏加载.可视(true);
      大屏加载.到顶层();
      时钟4.时钟周期(100);
      // Only the full-screen branch also stops 时钟1.
      时钟1.时钟周期(0);
    }else if(全屏播放 == false){
      小屏加载.可视(true);
      小屏加载.到顶层();
      时钟4.时钟周期(100);
    }
    
  }else if(如意可视播放器1.播放状态() == true){
    小屏加载.可视(false);
    大屏加载.可视(false);
    时钟4.时钟周期(0);
  }
  
  }

// 时钟2：隐藏进度条和面板 

  public void 时钟2$周期事件()  {
  时钟1.时钟周期(0);
  进度条不显示();
  面板1.可视(false);
  // One-shot: the timer stops itself after hiding the progress bar and panel.
  时钟2.时钟周期(0);
  
  }

// 时钟_嗅探超时：嗅探超时后切换到下一组线路解析 

  public void 时钟_嗅探超时$周期事件()  {
  ok网页解析1.停止();
  时钟_嗅探超时.时钟周期(0);
  
  // Steps to the next of nine lines, 解析1 to 解析9, and wraps from 8 back to 0. This shares SuoYin
  // with the episode index used by 底部节目显示 and 播放完成, so changing it here also moves the episode
  // those read.
  if(如意可视播放器1.播放状态() == false){
    if(SuoYin == 8){
      SuoYin = 0;
    }else{
      SuoYin = SuoYin + 1;
    }
    时钟_嗅探超时.时钟周期(0);
    u5e94u7528u64cdu4f5c.弹出提示("正在切换下一个解析.....");
    // Each case reassigns the same SuoYin value, keeps 默认解析 in step with it and loads that line
    // with CMS播放地址 appended.
    switch(SuoYin){
    case 0:
      ok网页解析1.停止();        
      SuoYin = 0;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);   
    break;
    case 1:
      ok网页解析1.停止();        
      SuoYin = 1;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 2:
      ok网页解析1.停止();        
      SuoYin = 2;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 3:
      ok网页解析1.停止();       
      SuoYin = 3;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 4:
      ok网页解析1.停止();      
      SuoYin = 4;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 5:
      ok网页解析1.停止();       
      SuoYin = 5;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 6:
      ok网页解析1.停止();       
      SuoYin = 6;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 7:
      ok网页解析1.停止();        
      SuoYin = 7;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    case 8:
      ok网页解析1.停止();        
      SuoYin = 8;
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析9;
      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
    break;
    }
  }else{
    时钟_嗅探超时.时钟周期(0);
  }
  }

// 时钟8：自动切换解析 

  public void 时钟8$周期事件()  {
  // One-shot check after playback is requested. If the player still isn't playing, it
  // reinitialises and shows the auto-switch notice.
  时钟8.时钟周期(0);
  if(如意可视播放器1.播放状态() == false){
    播放初始化();
    时钟8.时钟周期(0);
    ok弹出提示1.弹出("自动切换解析",1,1);
  }else{
    时钟8.时钟周期(0);
  }
  
  }

// 多线程5：取网页源码2完毕

  public void 多线程5$取网页源码2完毕(String 网页源码) {
  if((网页源码).equals("")){
    u5e94u7528u64cdu4f5c.弹出提示( "网络不给力,请切换线路...");
  }
  // Sources containing "mgtv" get a referer header added before playback starts. The header must
  // be set before 开始播放 to apply to that request.
  if((u6587u672cu64cdu4f5c.寻找文本( 网页源码,"mgtv",0)!= -1)){
    如意可视播放器1.添加Header("referer", "http://video.example/");
    如意可视播放器1.开始播放(影片名.标题(),网页源码);
    ok弹出提示1.弹出("解析成功,开始播放1",1,1);
    时钟3.时钟周期(1000);
  }else{
    如意可视播放器1.开始播放(影片名.标题(),网页源码);
    ok弹出提示1.弹出("解析成功,开始播放2",1,1);
    时钟3.时钟周期(1000);
  }
    // Arms the 时钟8 fallback about one second after playback is requested.
    时钟8.时钟周期(1000);
  
  }

// 时钟5：保存播放记录

  public void 时钟5$周期事件()  {
   播放记录();
  }

// 底部节目显示：当前节目与下个节目

  public void 底部节目显示() {
  // Requires 初始地址数组 to hold at least as many entries as oktv选集列表框2 has items, since SuoYin indexes
  // both.
  标签5.标题(影片名.标题()+初始地址数组[SuoYin]);
  标签6.标题("当前节目："+影片名.标题()+初始地址数组[SuoYin]);
  int 下一个索引;
  // At the last item the "next" label wraps to entry 0. For example, with 5 items and SuoYin 4,
  // the label shows entry 0.
  if(SuoYin != oktv选集列表框2.取项目数()-1){
    下一个索引 = SuoYin + 1;
    标签7.标题("下个节目："+影片名.标题()+初始地址数组[下一个索引]);
  }else{
    下一个索引 = 0;
    标签7.标题("下个节目："+影片名.标题()+初始地址数组[下一个索引]);
  }
  }

// 如意可视播放器1：播放完成

  public void 如意可视播放器1$播放完成()  {
  如意可视播放器1.停止();
  // At the last episode playback just ends with a notice and SuoYin is left unchanged. Otherwise
  // it advances one episode, selects it, saves the record and reparses, because each episode needs
  // its own link.
  if(SuoYin + 1 >= oktv选集列表框2.取项目数()){
    ok弹出提示1.弹出("全部看完了......", 1, 1);
  }else if(SuoYin + 1 < oktv选集列表框2.取项目数()){
    SuoYin = SuoYin + 1;
    标签正在播放.标题("正在播放："+影片名.标题()+初始地址数组[SuoYin]);
    oktv选集列表框2.置选中项(SuoYin);
    ok弹出提示1.弹出("正在加载下一集......", 1, 1);
    播放记录();
    解析初始化();//选集了要重新获取新的链接地址
  }

  }

// oktv选集列表框1：表项被单击，切换解析线路

  public void oktv选集列表框1$表项被单击(int 索引)
{
    // Starts 时钟3 for any index, including ones with no branch below.
    时钟3.时钟周期(1000);
    if(索引==0){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
      播放初始化();
      ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
    }else if(索引==1){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
      播放初始化();
      ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
    }else if(索引==2){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
      播放初始化();
      ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
    }else if(索引==3){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
      播放初始化();
      ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
    }else if(索引==4){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
      播放初始化();
      ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
    }else if(索引==5){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
      播放初始化();
      ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
    }else if(索引==6){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
      播放初始化();
      ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
    }else if(索引==7){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
      播放初始化();
      ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
    }else if(索引==8){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      // Index 8 uses 解析12 and fetches the page source through 多线程5 directly instead of calling
      // 播放初始化. Index 9 maps to 解析10.
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析12;
      多线程5.开始取网页源码2(u516cu7528u6a21u5757.默认解析 +CMS播放地址,"utf-8");
      ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
    }else if(索引==9){
      如意可视播放器1.停止();
      ok网页解析1.停止();
      u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析10;
      播放初始化();
      ok弹出提示1.弹出("切换线路十成功,正在解析......", 1, 2);
    }
}

// 窗口_播放：程序被暂停时暂停播放

  public void 窗口_播放$程序被暂停() {
   如意可视播放器1.暂停();
  }

// 如意可视播放器1：全屏事件

  public void 如意可视播放器1$全屏事件()  {
  切换全屏();
  
  }

// 如意可视播放器1：进入后台时停止播放

  public void 如意可视播放器1$进入后台() {
   如意可视播放器1.停止();
  }

public u7a97u53e3_u64adu653e() {
        // Properties are initialised before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }
}
