/*
 * Builds a settings window with a header label, a back image and a three-item list, and handles
 * switching back to the window saved as "主窗口". Choosing the first item fetches an RC4-encrypted
 * JSON update description, falling back to a second address when the first reply holds "404 Not
 * Found" or decrypts to empty text. Its fields (version, download URL, website, change notes,
 * force flag) are stored on the instance, then read by 开始下载更新 and later by the downloader
 * callbacks. A download started there is tracked by its returned index, so the progress and
 * completion handlers react only to that download, install the file on success, and may end the
 * program depending on 强制更新 and the user's answer.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Settings extends u7a97u53e3Impl{
    
	/**
	 * Properties are initialized before $define, which then creates and lays out every child
	 * component.
	 */
	public Settings() {
		Objects.initializeProperties(this);
		$define();
	}
          
	@SimpleDataElement
    public static u7a97u53e3 设置;
	/**
	 * 设置 is static and is set to this in $define, so it refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
    public String 最新版本 = "";
	@SimpleDataElement
    public String 下载地址 = "";
	/**
	 * The text "真" or an empty value both count as a forced update: declining it ends the program.
	 */
	@SimpleDataElement
    public String 强制更新 = "";
	@SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
	/**
	 * Index returned by 下载器1.开始下载; the two downloader callbacks compare against it to ignore
	 * events from other downloads.
	 */
	@SimpleDataElement
    public int 下载索引;
	@SimpleDataElement
    public String 网站地址 = "";
	@SimpleDataElement
    public String 更新内容 = "";
	@SimpleDataElement
    public String 应用名称 = "";

public void $define()
{
 设置 = this;
 设置.标题("磁力云播");
 设置.背景颜色(0xfff5f5f5);
 设置.布局(IntegerVariant.getIntegerVariant(4));
 设置.显示方式(1);
 设置.可否滚动(false);
{u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(设置);
Objects.initializeProperties(labelImpl);
 标签1 = labelImpl;
 // Each coordinate is a fraction of the screen width, or of the screen height minus the status bar
 // height, passed through 取整 and cast to int.
 标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 // With a 1920 screen and a 60 status bar, 0.088 × 1860 = 163.68 before 取整.
 标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 标签1.标题("　　　设置");
 标签1.背景颜色(0xff575757);
 标签1.字体颜色(0xffffffff);
 标签1.粗体(true);
 标签1.斜体(false);
 标签1.对齐方式(4);
 标签1.字体大小(12);
 标签1.透明度(255);
 标签1.可视(true);
}
{u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(设置);
Objects.initializeProperties(imageImpl);
 图片框1 = imageImpl;
 图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 图片框1.背景颜色(0xff575757);
 图片框1.显示方式(3);
 图片框1.图像("abc_ic_ab_back_mtrl_am_alpha.png");
 图片框1.可视(true);
}
{u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(设置);
Objects.initializeProperties(listImpl);
 高级列表框1 = listImpl;
 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 // This 0.75 width is replaced by the full screen width in 设置$创建完毕.
 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 高级列表框1.背景颜色(0xffffffff);
 高级列表框1.标题字体大小(10);
 高级列表框1.标题字体颜色(0xff000000);
 高级列表框1.信息字体大小(0);
 高级列表框1.信息字体颜色(0xff888888);
 高级列表框1.按钮字体大小(6);
 高级列表框1.按钮字体颜色(0xff000000);
 高级列表框1.背景图片("");
 高级列表框1.可视(true);
 高级列表框1.显示按钮(true);
 高级列表框1.显示图片(false);
 高级列表框1.图片宽度(10);
 高级列表框1.图片高度(50);
 高级列表框1.按钮宽度(8);
 高级列表框1.按钮高度(18);
}
{JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(设置);
Objects.initializeProperties(jsonImpl);
 JSON操作1 = jsonImpl;
}
{u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(设置);
Objects.initializeProperties(downloaderImpl);
 下载器1 = downloaderImpl;
}
// Each pair names a component and event matching a handler method below called component$event;
// registration happens before the 创建完毕 calls that follow.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","下载完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置","切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置","按下某键");
设置.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
高级列表框1.创建完毕();
JSON操作1.创建完毕();
下载器1.创建完毕();
}

public void 设置$创建完毕 (){
标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
// Insertion order fixes the indices 0, 1 and 2 that 高级列表框1$表项被单击 branches on.
高级列表框1.添加项目("","检测新版本","","common_menu_icon_arrow.png","");
高级列表框1.添加项目("","免责申明","","common_menu_icon_arrow.png","");
高级列表框1.添加项目("","关于我们","","common_menu_icon_arrow.png","");
}



public void 设置$切换完毕 (){
高级列表框1.获取焦点();
}

public void 图片框1$被单击 (){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

/**
 * Only the back key switches to "主窗口" and sets 屏蔽 to true; other key codes leave 屏蔽 unchanged.
 */
public void 设置$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽){
if(键代码 == KeyEvent.KEYCODE_BACK){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	屏蔽.set(true);
}
}

public void 高级列表框1$表项被单击 (int 表项索引){
if(表项索引 == 0){
	获取软件更新();
}else if(表项索引 == 1){
	// Each window is built once and saved under its name, then read back by that same name; the
	// save and read keys must match.
	if(u5e94u7528u64cdu4f5c.读取窗口("免责申明") == null){
		u5e94u7528u64cdu4f5c.保存窗口("免责申明",new u514du8d23u7533u660e());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免责申明"));
}else if(表项索引 == 2){
	if(u5e94u7528u64cdu4f5c.读取窗口("关于") == null){
		u5e94u7528u64cdu4f5c.保存窗口("关于",new 关于());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于"));
}
}



public void 获取软件更新 (){
try{
// The reply is read as GBK with a 5 × 1000 = 5000 timeout and decrypted with the same key the
// fallback uses.
String 更新配置 = u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.取网页源码2("http://www.update-host.example/fx/apppz.txt","GBK",5 * 1000),"YOUR_RC4_KEY");
// 主地址取不到时改用备用地址
if(u6587u672cu64cdu4f5c.寻找文本(更新配置,"404 Not Found",0) !=-1 || 更新配置.equals("")){
	更新配置 = u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.取网页源码2("http://mirror-host.example/apppz.txt","GBK",5 * 1000),"YOUR_RC4_KEY");
}
    
// Missing keys give the values that 取文本值 returns; the fields set here persist for 开始下载更新 and the
// download callbacks.
Object JSON对象 = JSON操作1.解析(更新配置);
    
最新版本 = JSON操作1.取文本值(JSON对象,"version");
强制更新 = JSON操作1.取文本值(JSON对象,"forceup");
下载地址 = JSON操作1.取文本值(JSON对象,"update1");
网站地址 = JSON操作1.取文本值(JSON对象,"website");
更新内容 = JSON操作1.取文本值(JSON对象,"content");
// Comparison is string inequality, not an ordering, so any non-empty version differing from
// u516cu7528u6a21u5757.当前版本 starts the update path; an empty version shows the up-to-date message.
if(!最新版本.equals("") && !(u516cu7528u6a21u5757.当前版本.equals(最新版本))){
	开始下载更新();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("已经是最新版本.");
}
}catch(Throwable E){
	// Any failure in fetching, decrypting or parsing ends up here instead of propagating from the
	// click handler.
	RuntimeError.convertToRuntimeError(E);
}
}



public void 开始下载更新 (){
// A download URL takes priority; the website is used only when 下载地址 is empty, and with both empty
// nothing happens.
if(!下载地址.equals("")){
	// 取下载地址中最后一个 "/" 之后的文件名
	应用名称 = u6587u672cu64cdu4f5c.取文本右边(下载地址,((u6587u672cu64cdu4f5c.取文本长度(下载地址)) - (1)) - (u6587u672cu64cdu4f5c.倒找文本(下载地址,"/",u6587u672cu64cdu4f5c.取文本长度(下载地址))));
	if(应用名称.equals("")){
		应用名称 = "clyb.apk";
	}
	// A result of 0 from 信息框2 counts as accepting; "|" in the change notes becomes a line break in
	// the prompt.
	if((u5bf9u8bddu6846u7c7b.信息框2("提示","发现新版本,是否更新？\n" + u6587u672cu64cdu4f5c.子文本替换(更新内容,"|","\n"),"确定","取消")) == 0){
		// The target is u516cu7528u6a21u5757.SD卡路径 + "/download/" + 应用名称; 下载器1$下载完毕 rebuilds this
		// path for installation.
		下载索引 = 下载器1.开始下载(下载地址,u516cu7528u6a21u5757.SD卡路径 + "/download/" + 应用名称);
		u5bf9u8bddu6846u7c7b.显示进度对话框2("更新","正在为您下载新版本！请稍候……",false);
	}
	else if(强制更新.equals("真") || 强制更新.equals("")){
		u5e94u7528u64cdu4f5c.结束程序();
	}
}else if(!网站地址.equals("")){
	if((u5bf9u8bddu6846u7c7b.信息框2("提示","发现新版本！是否前往网站下载？","确定","取消")) == 0){
		u7f51u7edcu64cdu4f5c.打开指定网址(网站地址);
		// The program ends right after the website is opened, whether or not the update was
		// forced.
		u5e94u7528u64cdu4f5c.结束程序();
	}else if(强制更新.equals("真") || 强制更新.equals("")){
		u5e94u7528u64cdu4f5c.结束程序();
	}
}
}



public void 下载器1$进度改变 (int 下载索引2,int 总大小,int 下载大小,int 下载进度){
try{
// Progress from downloads other than the one started in 开始下载更新 is ignored.
if(下载索引2 == 下载索引){
	u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
}
}catch(Throwable E){
	RuntimeError.convertToRuntimeError(E);
}
}



public void 下载器1$下载完毕 (int 下载索引2,boolean 成功){
try{
if(下载索引2 == 下载索引){
	if(成功){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// This path uses 取存储卡路径 while the download target used u516cu7528u6a21u5757.SD卡路径; both
		// must name the same directory for the installer to find the file.
		u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/download/" + 应用名称);
		u5e94u7528u64cdu4f5c.结束程序();
	}else if(!成功){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// After a failed download the website is offered, and the program ends on accepting it or
		// on declining a forced update.
		if((u5bf9u8bddu6846u7c7b.信息框2("提示","更新失败！请前往网站下载！","确定","取消")) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址(网站地址);
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(强制更新.equals("真") || 强制更新.equals("")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}
}catch(Throwable E){
	RuntimeError.convertToRuntimeError(E);
}
}

}
