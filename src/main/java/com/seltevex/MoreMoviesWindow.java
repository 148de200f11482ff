/*
 * Builds a window that shows a two-column picture grid of video entries, loaded page by page as
 * JSON, with a scrollable row of eleven category labels above it and two picture buttons that lead
 * to the main window or to the search window. $define creates and places every component as a
 * fraction of the screen size and registers the events whose handlers follow. A category click
 * clears the grid, resets paging and sends page 1 through 多线程2; scrolling near the end sends the
 * next page; each reply appends items and stores a video id as each item's tag. Clicking an item
 * sends that id through 多线程1, whose handler picks a source address, fetches it and passes the
 * result with the item's subtitle to Ok百度视频1. 地址索引, 当前页, 视频个数 and 正在加载 are the shared state that
 * keeps these requests in step.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.水平滚动框Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.水平滚动框;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * Each handler below is found by the name 组件名$事件名, which matches a pair registered at the end of
 * $define.
 */
@SimpleObject
public class MoreMoviesWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 更多电影=null;
	@SimpleDataElement
	public String 成功获取="";
	@SimpleDataElement
	public String 播放名称="";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1=null;
	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1=null;
	@SimpleDataElement
	public 事件监听器 事件监听器1=null;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1=null;
	@SimpleDataElement
	public u56feu7247u6846 图片框1=null;
	@SimpleDataElement
	public u56feu7247u6846 图片框2=null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1=null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2=null;
	@SimpleDataElement
	public int 当前页=0;
	@SimpleDataElement
	public u6807u7b7e 标签1=null;
	@SimpleDataElement
	public u6807u7b7e 标签2=null;
	@SimpleDataElement
	public 水平滚动框 水平滚动框1=null;
	@SimpleDataElement
	public u6807u7b7e 组件=null;
	@SimpleDataElement
	public 集合 组件集合=null;
	@SimpleDataElement
	public int 视频个数=0;
	@SimpleDataElement
	public boolean 正在加载=false;

    // 类构造器
    public MoreMoviesWindow(){
        // 让运行环境构建本类的内置属性
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent and sets its position and size, then
     * registers events and signals creation. Positions are fractions of the screen width, or of
     * the screen height minus the status bar. For example, 0.088 of a 1920 − 60 = 1860 pixel
     * height is 163.68, which 取整 turns into a whole number.
     */
    public void $define(){
//{{__COMPONENT_INITIALIZER
			更多电影=this;
			更多电影.标题("磁力云播");
			更多电影.背景颜色(0xFFFFFFFF);
			更多电影.布局(IntegerVariant.getIntegerVariant(4));
			更多电影.显示方式(1);
			更多电影.可否滚动(false);
			标签1=new u6807u7b7eImpl(更多电影);
			Objects.initializeProperties(标签1);
			// Multiplying by 0 or by 1 gives values at the edge or across the full width, so 标签1
			// spans the top of the screen.
			标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.标题("　　　电影");
			标签1.背景颜色(0xFF575757);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(12f);
			标签1.透明度(255);
			标签1.可视(true);
			// 图片框1 and 图片框2 sit on top of 标签1, at the left and right (0.034 and 0.875 of the
			// width), and share its background colour.
			图片框1=new u56feu7247u6846Impl(更多电影);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色(0xFF575757);
			图片框1.显示方式(3);
			图片框1.图像("abc_ic_ab_back_mtrl_am_alpha.png");
			图片框1.可视(true);
			图片框2=new u56feu7247u6846Impl(更多电影);
			Objects.initializeProperties(图片框2);
			图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框2.背景颜色(0xFF575757);
			图片框2.显示方式(3);
			图片框2.图像("abc_ic_search_api_mtrl_alpha.png");
			图片框2.可视(true);
			图片列表框1=new u56feu7247u5217u8868u6846Impl(更多电影);
			Objects.initializeProperties(图片列表框1);
			图片列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The grid starts at 0.149 of the height, just under the category row (0.088 + 0.062 =
			// 0.150). Its 0.725 width is replaced by the full screen width in 更多电影$创建完毕.
			图片列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片列表框1.背景颜色(0xFFFFFFFF);
			图片列表框1.字体大小(9f);
			图片列表框1.字体颜色(0xFF000000);
			图片列表框1.列数(2);
			图片列表框1.行间距(0);
			图片列表框1.列间距(0);
			图片列表框1.图片宽度(170);
			图片列表框1.图片高度(240);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			Ok百度视频1=new Oku767eu5ea6u89c6u9891Impl(更多电影);
			Objects.initializeProperties(Ok百度视频1);
			多线程1=new u591au7ebfu7a0bImpl(更多电影);
			Objects.initializeProperties(多线程1);
			多线程2=new u591au7ebfu7a0bImpl(更多电影);
			Objects.initializeProperties(多线程2);
			水平滚动框1=new 水平滚动框Impl(更多电影);
			Objects.initializeProperties(水平滚动框1);
			水平滚动框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Sits directly under 标签1, whose height uses the same 0.088 fraction.
			水平滚动框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			水平滚动框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			水平滚动框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			水平滚动框1.可视(true);
			事件监听器1=new 事件监听器Impl(更多电影);
			Objects.initializeProperties(事件监听器1);
			// 标签2 stays hidden. Its width and height serve as the size of each category label
			// built in 水平滚动框1$创建完毕.
			标签2=new u6807u7b7eImpl(更多电影);
			Objects.initializeProperties(标签2);
			标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.标题("标签");
			标签2.背景颜色(0xFF0088FF);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(false);
			JSON操作1=new JSONu64cdu4f5cImpl(更多电影);
			Objects.initializeProperties(JSON操作1);
         // Each name and event here pairs with a method named 名称$事件 in this class. Renaming a
         // field or a handler without changing its string here stops that event from reaching the
         // handler.
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "更多电影", "按下某键");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动"); 
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "更多电影", "切换完毕");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "水平滚动框1", "创建完毕");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this, "更多电影", "创建完毕");

//}}__COMPONENT_INITIALIZER

        // 完成组件初始化
        更多电影.创建完毕(); 
        // By this point every component exists. 水平滚动框1$创建完毕 needs that, because it reads 标签2's
        // size and binds 事件监听器1.
        标签1.创建完毕(); 
        图片框1.创建完毕(); 
        图片框2.创建完毕(); 
        图片列表框1.创建完毕(); 
        Ok百度视频1.创建完毕(); 
        多线程1.创建完毕(); 
        多线程2.创建完毕(); 
        水平滚动框1.创建完毕(); 
        事件监听器1.创建完毕(); 
        标签2.创建完毕(); 
        JSON操作1.创建完毕(); 
}



	/**
	 * Sets the display options of Ok百度视频1 and widens the header, the category row and the grid to
	 * the full screen. It then prepares image loading for the grid and requests the first page of
	 * the default list.
	 */
	public void 更多电影$创建完毕(){
		Ok百度视频1.初始("00f6d10c106c4128b349619570229a24");
		Ok百度视频1.置下载可视(false);
		Ok百度视频1.置收藏可视(false);
		Ok百度视频1.置进度可视(true);
		Ok百度视频1.置截图可视(false);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		水平滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The list is stretched to the screen height minus its own top. The status bar height is
		// subtracted too, like the fractions set in $define.
		图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-图片列表框1.顶边());
		图片列表框1.初始化下载引擎(R.drawable.bg_default,R.drawable.bg_default,R.drawable.bg_default,10,false);
		图片列表框1.清空下载缓存();
		图片列表框1.图片外边距(5);
		图片列表框1.隐藏标题();
		图片列表框1.显示副标题();
		图片列表框1.置图片显示方式(1);
		// 100 表示未选分类的默认列表
		u516cu7528u6a21u5757.地址索引=100;
		// This request has no types parameter and uses pageCount=1. 当前页 is still 0 here and
		// becomes 1 when 多线程2 replies, so the first scroll to the end asks for page 2 through case
		// 100.
		多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&pageCount=1&pageSize=30&typeId=3","UTF-8");
	}

	public void 更多电影$切换完毕(){
		// Gives the grid focus each time this window is switched to.
		图片列表框1.获取焦点();
	}

	public void 图片框1$被单击(){
		// Switches to the window stored as 主窗口; the back key handler below makes the same call.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Only the back key is handled, and 屏蔽 is set for it.
	 */
	public void 更多电影$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
		if (键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			屏蔽.set(true);
		}
		}

	/**
	 * The item's tag holds its videoId and its subtitle holds its name, both set when a 多线程2 reply
	 * added the item. An empty tag shows a prompt instead of sending a request.
	 */
	public void 图片列表框1$表项被单击(int 项索引){
	try {
			String 播放ID="";
			播放ID=图片列表框1.取项目标记(项索引);
			播放名称=图片列表框1.取项目副标题(项索引);
			if (!播放ID.equals("")){
				多线程1.开始取网页源码2("http://pad.api.hunantv.com/video/getById?appVersion=3.1.1&device=iPad&osType=ios&osVersion=7.1.1&ticket=&videoId="+播放ID,"UTF-8");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
			}
		}				catch (Throwable error) {
					// Any failure goes to the runtime's error conversion and is not thrown out of
					// the event.
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
	}

	public void 多线程1$取网页源码2完毕(String 网页源码){
		{
		try {
			String 地址="";
			String 播放地址="";
			Object JSON对象=null;
			Object JSON对象1=null;
			Object JSON数组=null;
			int 数量=0;
			int 计次=0;
			int 末项索引=0;
			Object 子JSON对象=null;
			String 返回文本="";
			String[] 地址数组=null;
			JSON对象=JSON操作1.解析(网页源码);
			JSON对象1=JSON操作1.取对象(JSON对象,"data");
			JSON数组=JSON操作1.取数组(JSON对象1,"videoSources");
			数量=JSON操作1.取数组内成员数(JSON数组);
			// A count of 0 ends in the 未获取到数据 prompt without touching Ok百度视频1.
			if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
				计次=0;
				末项索引=IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				// 以 "|" 连接所有非空的视频源地址
				for(;计次<=末项索引;计次++){
					子JSON对象=JSON操作1.取数组内对象(JSON数组,计次);
					if (!JSON操作1.取文本值(子JSON对象,"url").equals("")){
						// Each url gets a "|" in front of it, so two sources a and b give "|a|b".
						地址=地址+"|"+JSON操作1.取文本值(子JSON对象,"url");
					}
				}
				地址数组=u6587u672cu64cdu4f5c.分割文本(地址, "|");
				数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
					计次=0;
					末项索引=IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
					for(;计次<=末项索引;计次++){
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组[计次],"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
							播放地址=地址数组[计次];
							break;
						}
					}
					if (!播放地址.equals("")){
						// This call returns the page text directly, so the handler waits for it
						// before reading "info".
						返回文本=u7f51u7edcu64cdu4f5c.取网页源码2(播放地址,"GBK",5000);
						JSON对象=JSON操作1.解析(返回文本);
						播放地址=JSON操作1.取文本值(JSON对象,"info");
						Ok百度视频1.开始播放2(播放名称, 播放地址);
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("未获取到播放地址！");
					}
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("未获取到播放地址！");
				}
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
			}
				}				catch (Throwable error) {
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
		}
	}

	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either one is
	 * missing. For example, in "a[bc]d" with "[" and "]", 左边 becomes 1 + 1 = 2 and 右边 is 4, so the
	 * result is the 2 characters "bc".
	 */
	public String 取中间文本(String 完整内容,String 左边文本,String 右边文本){
		int 左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
		String 取中间文本;
		if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			return "";
		}	else {
			// Moving past 左边文本 gives the start of the middle text and keeps the right-hand search
			// from matching inside the left marker.
			左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
			int 右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
			if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0||左边>右边){
				return "";
			}	else {
				取中间文本=u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
			}
		}
		return 取中间文本;
	}

	/**
	 * Builds eleven hidden labels (计次 0 through 10) inside 水平滚动框1. A second pass sizes each label
	 * from 标签2, lays the labels side by side, titles them and binds them to 事件监听器1.
	 */
	public void 水平滚动框1$创建完毕(){
		{
		try {
			int 计次=0;
			int 末项索引=0;
			集合 新集合=new 集合();
			Objects.initializeProperties(新集合);
			// A fresh collection is made each time, so only the labels built in this call are
			// reachable through 组件集合.
			组件集合=新集合;
			for(;计次<=10;计次++){
				u6807u7b7eImpl 新标签=new u6807u7b7eImpl(水平滚动框1);
				Objects.initializeProperties(新标签);
				组件=新标签;
				组件.可视(false);
				组件集合.加入项目(ObjectVariant.getObjectVariant(组件));
			}
			计次=0;
			末项索引=IntegerVariant.getIntegerVariant(组件集合.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			for(;计次<=末项索引;计次++){
				组件=(u6807u7b7e)组件集合.取项目(计次).getObject();
				// Labels are placed edge to edge. With 标签2 160 wide, label 3 starts at 480.
				组件.左边(标签2.宽度()*计次);
				组件.宽度(标签2.宽度());
				组件.高度(标签2.高度());
				组件.对齐方式(7);
				组件.字体大小(10f);
				// Index 0 to 10 here is the index the click handler receives and stores in 地址索引.
				// Reordering these titles changes which request each label sends.
				if (计次==0){
					组件.标题("动作");
				}	else if (计次==1){
					组件.标题("冒险");
				}	else if (计次==2){
					组件.标题("喜剧");
				}	else if (计次==3){
					组件.标题("爱情");
				}	else if (计次==4){
					组件.标题("战争");
				}	else if (计次==5){
					组件.标题("恐怖");
				}	else if (计次==6){
					组件.标题("犯罪");
				}	else if (计次==7){
					组件.标题("悬疑");
				}	else if (计次==8){
					组件.标题("惊悚");
				}	else if (计次==9){
					组件.标题("科幻");
				}	else if (计次==10){
					组件.标题("动画");
				}
				组件.可视(true);
				// The index set here is what 事件监听器1$被单击 compares with 计次 to pick the label to
				// highlight.
				组件.置组件索引(计次);
				组件.绑定事件(事件监听器1);
			}
				}				catch (Throwable error) {
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
		}
	}

	/**
	 * Highlights the clicked label, clears the grid and resets paging, then requests page 1 of the
	 * list for that index. Only indexes 0 to 10 have a case; any other index clears the grid
	 * without sending a request.
	 */
	public void 事件监听器1$被单击(int 项索引){
		{
		try {
			int 计次=0;
			int 末项索引=0;
			末项索引=IntegerVariant.getIntegerVariant(组件集合.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// 高亮被单击的分类标签
			for(;计次<=末项索引;计次++){
				组件=(u6807u7b7e)组件集合.取项目(计次).getObject();
				if (计次==项索引){
					组件.粗体(true);
					组件.字体颜色(0xFFFF0000);
				}	else {
					组件.粗体(false);
					组件.字体颜色(0xFF000000);
				}
			}
			// Clearing the grid goes with the reset of 视频个数 to 0 below, so new items are indexed
			// from 0 again.
			图片列表框1.清空项目();
			// Stored so that the scroll handler builds later pages for the same list.
			u516cu7528u6a21u5757.地址索引=项索引;
			switch(u516cu7528u6a21u5757.地址索引){
				case 0:
					// 当前页 and 视频个数 are reset together with the grid; the reply to this pageCount=1
					// request raises 当前页 to 1.
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=47&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 1:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=48&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 2:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=49&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 3:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=50&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 4:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=51&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 5:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=52&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 6:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=53&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 7:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=54&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 8:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=55&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 9:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=57&pageCount=1&pageSize=30&typeId=3","UTF-8");
					break;
				case 10:
					当前页=0;
					视频个数=0;
					多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=60&pageCount=1&pageSize=30&typeId=3","UTF-8");
			}
				}				catch (Throwable error) {
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
		}
	}

	/**
	 * Appends one page of items from the reply's data array to the grid: image as the picture,
	 * name as the subtitle and videoId as the tag. 正在加载 is cleared first, even when the page is
	 * empty, so a later scroll can ask for the same page again.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码){
		{
		try {
			Object JSON对象=null;
			Object JSON数组=null;
			int 数量=0;
			int 计次=0;
			int 末项索引=0;
			Object 子JSON对象=null;
			String 图片="";
			String 标题1="";
			String 播放ID="";
			正在加载=false;
			JSON对象=JSON操作1.解析(网页源码);
			JSON数组=JSON操作1.取数组(JSON对象,"data");
			数量=JSON操作1.取数组内成员数(JSON数组);
			if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
				// 当前页 advances only when a page actually arrives. 正在加载 keeps a scroll event that
				// comes before the reply from asking for the same page number again.
				当前页=IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				计次=0;
				末项索引=IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for(;计次<=末项索引;计次++){
					// 视频个数 is raised before the item is added, so its new value minus one is the
					// added item's index. With 30 items already shown, the first item of the next
					// page gets 31 − 1 = 30.
					视频个数=IntegerVariant.getIntegerVariant(视频个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					子JSON对象=JSON操作1.取数组内对象(JSON数组,计次);
					标题1=JSON操作1.取文本值(子JSON对象,"name");
					图片=JSON操作1.取文本值(子JSON对象,"image");
					播放ID=JSON操作1.取文本值(子JSON对象,"videoId");
					// The title argument is empty because 更多电影$创建完毕 hides titles and shows
					// subtitles, which carry the name.
					图片列表框1.添加项目(图片,"");
					图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(视频个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 标题1);
					图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(视频个数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 播放ID);
				}
			}
				}				catch (Throwable error) {
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
		}
	}

	/**
	 * Loads the next page once the first visible item is within 6 of the end. For example, with 30
	 * items loaded, a first visible index of 24 or more requests page 当前页 + 1, once until the
	 * reply arrives.
	 */
	public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数){
		{
		try {
			// 接近列表末尾时加载下一页
			if (IntegerVariant.getIntegerVariant(首个可见项目索引).cmp(IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte)6)))>=0&&!正在加载){
				// Set before the request goes out; only the reply in 多线程2's handler clears it.
				正在加载=true;
				// Each case uses the same types value as the matching index in 事件监听器1$被单击 and asks
				// for page 当前页 + 1. Case 100 is the list without a types filter that is loaded at
				// start.
				switch(u516cu7528u6a21u5757.地址索引){
					case 0:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=47&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 1:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=48&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 2:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=49&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 3:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=50&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 4:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=51&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 5:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=52&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 6:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=53&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 7:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=54&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 8:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=55&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 9:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=57&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 10:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&types=60&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
						break;
					case 100:
						多线程2.开始取网页源码2("http://mobile.api.hunantv.com/list?userId=&order=0&pageCount="+转换操作.整数到文本(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"&pageSize=30&typeId=3","UTF-8");
				}
			}
				}				catch (Throwable error) {
					com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(error);
				}
		}
	}

	/**
	 * Creates the search window on first use and stores it under "搜索电影", so later clicks reuse the
	 * same instance.
	 */
	public void 图片框2$被单击(){
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索电影")==null){
			u5e94u7528u64cdu4f5c.保存窗口("搜索电影", new u641cu7d22u7535u5f71());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口 ("搜索电影"));
	}

}
