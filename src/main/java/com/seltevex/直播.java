/*
 * Builds the 直播 window, whose list is filled from the zhibo.txt resource and whose items are
 * played through Ok百度视频1. $define creates a title label, a picture box, the list and the player,
 * registers five events and then calls 直播.创建完毕(). After that call, 直播$创建完毕 sets up the player,
 * fits the list below its top and calls 在线直播. A list click hands the item's title and stored
 * address to the player, and the back key or a click on 图片框1 switches to 主窗口.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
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

/**
* 直播窗口
*/
@SimpleObject
public class 直播 extends u7a97u53e3Impl{

	/**
	 * Static, and $define sets it to the newest instance; the window property calls in $define go
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 直播;
	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * This follows 直播.创建完毕() in $define. It replaces the list size from $define with the full
	 * screen width and the height left below the list's top, without the status bar.
	 */
	public void 直播$创建完毕() {
		// Ok百度视频1 is already assigned here, because $define stores it before calling 直播.创建完毕();
		// its own 创建完毕 call comes later in $define.
		Ok百度视频1.  初始 (  "YOUR_ACCESS_KEY" );
		Ok百度视频1.  置下载可视 (  false );
		Ok百度视频1.  置收藏可视 (  false );
		Ok百度视频1.  置进度可视 (  true );
		Ok百度视频1.  置截图可视 (  false );
		标签1.  宽度 (  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.  宽度 (  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// With 取屏幕高度() minus 取状态栏高度() at 2000 and a top of about 184 (0.092 × 2000), the list gets
		// about 1816.
		高级列表框1.  高度 (  u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 高级列表框1.顶边());
		高级列表框1.  置图片显示方式 (  2 );
		// Runs last, so items are added after the list's size and picture mode are set.
		在线直播();
	}

	public void 直播$切换完毕() {
		高级列表框1.  获取焦点 ();
	}

	// 读入资源文件 zhibo.txt，每行为“名称,地址”，逐行加入列表；地址存于项目按钮图片
	public void 在线直播() {
		try {
			// The whole resource is decoded as GBK and split on "\n" alone, giving one element per
			// line.
			String[] 数据 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("zhibo.txt", "GBK"), "\n");
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据));
			// The loop runs only when the split gives at least one element; 上限 is 数量 minus 1, so 3
			// lines visit indexes 0, 1 and 2.
			if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				int 上限 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (int 计次 = 0 ; 计次 <= 上限; 计次++) {
					String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(数据[计次], ",");
					// A line without a comma (an empty one too) is skipped, so later lines still load.
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) > 1) {
						// Only elements 0 and 1 are read: the line "频道A,地址A" adds an item titled
						// 频道A, with picture ic_movie.png and 地址A in the button-image slot.
						高级列表框1.  添加项目 (  "ic_movie.png", 数据数组[0], "", 数据数组[1], "" );
					}
				}
			}
		} catch (Throwable e) {
			// Any Throwable from reading, splitting or adding goes to
			// RuntimeError.convertToRuntimeError and is not rethrown here, so items added before
			// it stay in the list.
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主窗口"));
	}

	public void 直播$按下某键( int 键码 ,BooleanReferenceParameter 屏蔽参数) {
		// Back switches to 主窗口, the same target as a click on 图片框1; 屏蔽参数.set(true) keeps the
		// default back handling from also running.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主窗口"));
			屏蔽参数.set(true);
		}
	}

	/**
	 * The clicked index reads the title and the 按钮图片 value, where 在线直播 put each line's second
	 * field, and both go to 开始播放2.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		Ok百度视频1.  开始播放2 (  高级列表框1.取项目标题(项目索引), 高级列表框1.取项目按钮图片(项目索引));
	}

	public 直播() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because the property calls below reach the window only through this
		// static field.
		直播 = this;
		直播.  标题 (  "磁力云播" );
		直播.  背景颜色 (  -1 );
		直播.  布局 (  IntegerVariant.getIntegerVariant(4) );
		直播.  显示方式 (  1 );
		直播.  可否滚动 (  false );
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(直播);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签1.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签1.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签1.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.088 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签1.  标题 (  "\u3000\u3000\u3000直播" );
		标签1.  背景颜色 (  -11053225 );
		标签1.  字体颜色 (  -1 );
		标签1.  粗体 (  true );
		标签1.  斜体 (  false );
		标签1.  对齐方式 (  4 );
		标签1.  字体大小 (  12.0f );
		标签1.  透明度 (  255 );
		标签1.  可视 (  true );
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(直播);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.034 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框1.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.018 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框1.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框1.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框1.  背景颜色 (  -11053225 );
		图片框1.  显示方式 (  3 );
		图片框1.  图像 (  "abc_ic_ab_back_mtrl_am_alpha.png" );
		图片框1.  可视 (  true );
		// Like the others, the list is constructed with this window as parent, run through
		// Objects.initializeProperties, then stored in its field, which later setters and handlers
		// use.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(直播);
		Objects.initializeProperties(高级列表框1实例);
		高级列表框1 = 高级列表框1实例;
		高级列表框1.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		高级列表框1.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.092 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		// The 0.825 width and 0.897 height last only until 直播$创建完毕 replaces them; for example, a
		// width of 825 on a 1000-wide screen becomes 1000.
		高级列表框1.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.825 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		高级列表框1.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.897 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		高级列表框1.  背景颜色 (  -1 );
		高级列表框1.  标题字体大小 (  12.0f );
		高级列表框1.  标题字体颜色 (  -16777216 );
		高级列表框1.  信息字体大小 (  0f );
		高级列表框1.  信息字体颜色 (  -3618616 );
		高级列表框1.  按钮字体大小 (  0f );
		高级列表框1.  按钮字体颜色 (  -16777216 );
		高级列表框1.  背景图片 (  "" );
		高级列表框1.  可视 (  true );
		高级列表框1.  显示按钮 (  false );
		高级列表框1.  显示图片 (  true );
		高级列表框1.  图片宽度 (  70 );
		高级列表框1.  图片高度 (  70 );
		高级列表框1.  按钮宽度 (  55 );
		高级列表框1.  按钮高度 (  35 );
		// The player gets no position or size setters, only construction, initializeProperties and
		// its field.
		Oku767eu5ea6u89c6u9891Impl Ok百度视频1实例 = new Oku767eu5ea6u89c6u9891Impl(直播);
		Objects.initializeProperties(Ok百度视频1实例);
		Ok百度视频1 = Ok百度视频1实例;
		// These registrations come before the 直播.创建完毕() call below, the call that 直播$创建完毕 follows.
		EventDispatcher.registerEvent(this, "直播", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "直播", "按下某键");
		EventDispatcher.registerEvent(this, "直播", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		直播.  创建完毕 ();
		标签1.  创建完毕 ();
		图片框1.  创建完毕 ();
		高级列表框1.  创建完毕 ();
		Ok百度视频1.  创建完毕 ();
	}

}
