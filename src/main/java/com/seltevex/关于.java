/*
 * Builds the 关于 window in $define, which the constructor runs: three labels and two picture boxes,
 * each sized as a fraction of 取屏幕宽度() or of 取屏幕高度() minus 取状态栏高度(). Three handlers are registered
 * only after every component field is filled. The back key and a click on 图片框1 both switch to the
 * 设置 window, and 切换完毕 rebuilds 标签2's caption from the app name and u516cu7528u6a21u5757.当前版本.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 关于窗口
*/
@SimpleObject
public class 关于 extends u7a97u53e3Impl{

	/**
	 * Static, and $define points it at the newest instance; every window-level property call in
	 * $define goes through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Resets 标签1's width to the 取屏幕宽度() value, which equals what $define gave it (byte 1 times the
	 * width, e.g. 1 × 1080 = 1080), then switches to the 设置 window as the back key does.
	 */
	public void 图片框1$被单击() {
		标签1.  宽度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "设置"));
	}

	/**
	 * The back key returns to 设置 and is blocked, so the default back action does not close the app.
	 */
	public void 关于$按下某键( int 键码 ,BooleanReferenceParameter 屏蔽参数) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "设置"));
			屏蔽参数.set(true);
		}
	}

	/**
	 * Runs on every switch to this window and replaces the caption set in $define; with an app
	 * name A and a 当前版本 of "2" the caption becomes "Av2".
	 */
	public void 关于$切换完毕() {
		标签2.  标题 (u5e94u7528u76f8u5173u7c7b.取应用名称( "com.seltevex" ) + "v" + u516cu7528u6a21u5757. 当前版本 );
	}

	/**
	 * The window goes through Objects.initializeProperties before $define, the same step $define
	 * applies to each component right after creating it.
	 */
	public 关于() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: the calls below reach the window only through the static field, which
		// would otherwise still be null or hold an older instance.
		关于 = this;
		关于.  标题 (  "磁力云播" );
		关于.  背景颜色 (  -1 );
		关于.  布局 (  IntegerVariant.getIntegerVariant(4) );
		关于.  显示方式 (  1 );
		关于.  可否滚动 (  false );
		// Each component is built in three steps: it is constructed with this window as parent,
		// run through Objects.initializeProperties, then stored in its field, because later
		// setters and the handlers reach it only through that field.
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(关于);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		// Left and width scale 取屏幕宽度(), while top and height scale 取屏幕高度() minus 取状态栏高度(); the
		// byte 0 factors make left and top 0, so 标签1 spans the top edge.
		标签1.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签1.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签1.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		// With a usable height of 2000 this is about 176 before 取整 and the int cast.
		标签1.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.088 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签1.  标题 (  "\u3000\u3000\u3000关于" );
		标签1.  背景颜色 (  -11053225 );
		标签1.  字体颜色 (  -1 );
		标签1.  粗体 (  true );
		标签1.  斜体 (  false );
		标签1.  对齐方式 (  4 );
		标签1.  字体大小 (  12.0f );
		标签1.  透明度 (  255 );
		标签1.  可视 (  true );
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(关于);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		// At a width of 1000 and a usable height of 2000, the image box comes out about 34 from
		// the left, 36 from the top, 75 wide and 106 high.
		图片框1.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.034 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框1.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.018 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框1.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框1.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框1.  背景颜色 (  -11053225 );
		图片框1.  显示方式 (  3 );
		图片框1.  图像 (  "abc_ic_ab_back_mtrl_am_alpha.png" );
		图片框1.  可视 (  true );
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(关于);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		图片框2.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框2.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.202 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框2.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.256 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		图片框2.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.145 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		图片框2.  背景颜色 (  0 );
		图片框2.  显示方式 (  3 );
		图片框2.  图像 (  "ic_launcher.png" );
		图片框2.  可视 (  true );
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(关于);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.275 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签2.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.352 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签2.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.45 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签2.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		// Shown only until 关于$切换完毕 runs, which replaces it.
		标签2.  标题 (  "磁力云播神器V1.3" );
		标签2.  背景颜色 (  0 );
		标签2.  字体颜色 (  -16777216 );
		标签2.  粗体 (  false );
		标签2.  斜体 (  false );
		标签2.  对齐方式 (  7 );
		标签2.  字体大小 (  9f );
		标签2.  透明度 (  255 );
		标签2.  可视 (  true );
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(关于);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.  左边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签3.  顶边 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.932 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签3.  宽度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.85 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		标签3.  高度 (  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		标签3.  标题 (  "Copyright @ 2016 磁力云播神器版权所有" );
		标签3.  背景颜色 (  0 );
		标签3.  字体颜色 (  -16777216 );
		标签3.  粗体 (  false );
		标签3.  斜体 (  false );
		标签3.  对齐方式 (  7 );
		标签3.  字体大小 (  9f );
		标签3.  透明度 (  255 );
		标签3.  可视 (  true );
		// This class has no 关于$创建完毕 method, so only these three events reach handlers here.
		EventDispatcher.registerEvent(this, "关于", "按下某键");
		EventDispatcher.registerEvent(this, "关于", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Called only after every component exists and every handler is registered: the window
		// first, then the components in creation order.
		关于.  创建完毕 ();
		标签1.  创建完毕 ();
		图片框1.  创建完毕 ();
		图片框2.  创建完毕 ();
		标签2.  创建完毕 ();
		标签3.  创建完毕 ();
	}

}
