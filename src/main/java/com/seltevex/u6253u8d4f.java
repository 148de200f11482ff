/*
 * Builds one screen: labels, four picture boxes, two radio buttons and a read-only edit box, each
 * placed as a fraction of the screen width or of the screen height minus the status bar. The
 * constructor runs $define, which creates and styles every component, registers the event handlers
 * and then raises the creation-complete notices. After that, only the handler methods run. They
 * keep the two radio buttons exclusive, show one of two picture boxes that share the same
 * rectangle, and rewrite the edit box text. The back key and a click on 图片框1 both switch to
 * another window, loaded by name.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6253u8d4f extends u7a97u53e3Impl {

	/**
	 * This field is static and is assigned `this` in $define, so each new instance replaces it.
	 * Code that reads it gets the most recently built window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 打赏;

	@SimpleDataElement
	public u5355u9009u6846 单选框1;

	@SimpleDataElement
	public u5355u9009u6846 单选框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;


	/**
	 * Default properties are set before $define runs, so the explicit values in $define override
	 * the defaults and are not overwritten by them.
	 */
	public u6253u8d4f() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Must run once per instance. It creates each child against the window, sets its geometry and
	 * look, registers the events, and only then fires the creation notices.
	 */
	public void $define() {
		打赏 = this;
		打赏.标题("\u78c1\u529b\u4e91\u64ad");
		打赏.背景颜色(-1);
		打赏.布局(IntegerVariant.getIntegerVariant(4));
		打赏.显示方式(1);
		打赏.可否滚动(false);
		// Every component follows the same three steps: construct with the window as parent,
		// initialise default properties, then store it in its field before configuring it.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// The multipliers 0 and 1 give 标签1 left 0, top 0 and the full screen width, whatever the
		// screen size.
		标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights are measured against the screen height minus the status bar. With 2000 px
		// available, 0.088 gives a 176 px top band.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u3000\u3000\u3000\u6253\u8d4f");
		标签1.背景颜色(-11053225);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(picture1Impl);
		图片框1 = picture1Impl;
		// 图片框1 sits inside 标签1's band: its top is 0.018 and its height 0.053 of the usable height,
		// ending at 0.071, which is below 0.088. It shares 标签1's background colour, so it blends
		// into that band.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-11053225);
		图片框1.显示方式(3);
		图片框1.图像("abc_ic_ab_back_mtrl_am_alpha.png");
		图片框1.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(picture2Impl);
		图片框2 = picture2Impl;
		// Its left of 0.388 plus half its 0.225 width puts the centre at about 0.5 of the width,
		// so the image is roughly centred.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("11111.jpg");
		图片框2.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// A left of 0.05 and a width of 0.9 centre the label exactly: 0.05 + 0.45 = 0.5.
		标签2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u201c\u611f\u8c22\u60a8\u7684\u652f\u6301\uff0c\u6211\u4f1a\u7ee7\u7eed\u52aa\u529b\u7684\uff01\u201d");
		标签2.背景颜色(0);
		标签2.字体颜色(-7339777);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(picture3Impl);
		图片框3 = picture3Impl;
		// With 1080 px of width and 2000 px of usable height, the box is left 270, width 540, top
		// 668 and height 632. It ends at 1300, just above 标签3's top of 1302 (0.651 × 2000).
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("zfb.jpg");
		图片框3.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u626b\u4e00\u626b\u4e8c\u7ef4\u7801\u53ef\u4ee5\u8fdb\u884c\u6253\u8d4f\uff01");
		标签3.背景颜色(0);
		标签3.字体颜色(-7339777);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(打赏);
		Objects.initializeProperties(radio1Impl);
		单选框1 = radio1Impl;
		// Both radio buttons share the top 0.703. 单选框1 spans 0.225 to 0.475 of the width and 单选框2
		// spans 0.5 to 0.8, so they sit side by side without overlapping.
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("\u652f\u4ed8\u5b9d");
		单选框1.背景颜色(0);
		单选框1.字体颜色(-16777216);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0f);
		单选框1.可用(true);
		// The first radio button starts checked and the second unchecked. 打赏$切换完毕 sets the same
		// state again whenever the window is switched to.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(打赏);
		Objects.initializeProperties(radio2Impl);
		单选框2 = radio2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("\u5fae\u4fe1\u6253\u8d4f");
		单选框2.背景颜色(0);
		单选框2.字体颜色(-16777216);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(打赏);
		Objects.initializeProperties(picture4Impl);
		图片框4 = picture4Impl;
		// These coordinates are identical to 图片框3's, so the two boxes cover the same rectangle.
		// The handlers keep only one of them visible at a time.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("wx.jpg");
		图片框4.可视(true);
		u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(打赏);
		Objects.initializeProperties(editImpl);
		编辑框1 = editImpl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("\u5c06\u672c\u9875\u9762\u622a\u56fe\uff0c\u7136\u540e\u6253\u5f00'\u652f\u4ed8\u5b9d'\u91cc\u7684\u626b\u4e00\u626b\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684\u56fe\u6807\uff0c\u9009\u62e9\u201c\u4ece\u76f8\u518c\u9009\u62e9\u4e8c\u7ef4\u7801\u201d\u7136\u540e\u9009\u62e9\u4e4b\u524d\u622a\u53d6\u7684\u56fe\u7247\u5373\u53ef\u3002");
		编辑框1.字体颜色(-10855846);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		// The edit box is disabled here and set not to hold focus two lines down, so the user
		// cannot edit it. Only the radio handlers change its text.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(打赏);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("\u626b\u7801\u65b9\u6cd5");
		标签4.背景颜色(0);
		标签4.字体颜色(-65536);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// Registering with `this` tells the dispatcher to route each named component event to this
		// object's matching component$event method. These calls come before the creation notices
		// below, so those handlers are already registered when the notices are raised.
		EventDispatcher.registerEvent(this, "\u6253\u8d4f", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u68461", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u68462", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6253\u8d4f", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6253\u8d4f", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
		// The window's notice is raised first, then each child's in the order they were created.
		// By now every field is assigned, so any handler can safely use any component.
		打赏.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		图片框4.创建完毕();
		编辑框1.创建完毕();
		标签4.创建完毕();
	}

	/**
	 * Sets 标签1's width again, this time straight from the screen width, which gives the same value
	 * as the 1 × width computed in $define.
	 */
	public void 打赏$创建完毕() {
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	/**
	 * Goes to the same window, loaded by the same name, as the back-key handler. Keep the two name
	 * strings in step.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	/**
	 * Only the back key is acted on. Every other key code leaves 屏蔽 unset, so the runtime's
	 * default handling still applies.
	 */
	public void 打赏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The back key is blocked, so the default back action does not close the app.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
			// Setting 屏蔽 to true after the switch marks the key as handled, so the default back
			// behaviour does not also run.
			屏蔽.set(true);
		}
	}

	/**
	 * Puts the screen back to its first state each time it is shown: 单选框1 checked, 单选框2 cleared,
	 * 图片框3 visible and 图片框4 hidden. Returning to this window therefore never keeps an earlier
	 * choice.
	 */
	public void 打赏$切换完毕() {
		单选框1.选中(true);
		单选框2.选中(false);
		图片框3.可视(true);
		图片框4.可视(false);
	}

	/**
	 * This runs both when the button becomes checked and when it becomes unchecked. Only the
	 * checked case clears 单选框2 and swaps which picture box is visible; the unchecked case falls
	 * through to the text update alone.
	 */
	public void 单选框1$选择改变() {
		if (单选框1.选中()) {
			单选框2.选中(false);
			图片框3.可视(true);
			图片框4.可视(false);
		}
		// The text write comes after the if. If clearing the other button re-enters that button's
		// handler, this handler still writes its own text last, so its text is the one that stays.
		编辑框1.内容(
				"\u5c06\u672c\u9875\u9762\u622a\u56fe\uff0c\u7136\u540e\u6253\u5f00'\u652f\u4ed8\u5b9d'\u91cc\u7684\u626b\u4e00\u626b\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684\u56fe\u6807\uff0c\u9009\u62e9\u201c\u4ece\u76f8\u518c\u9009\u62e9\u4e8c\u7ef4\u7801\u201d\u7136\u540e\u9009\u62e9\u4e4b\u524d\u622a\u53d6\u7684\u56fe\u7247\u5373\u53ef\u3002");
	}

	/**
	 * Mirrors 单选框1$选择改变: it clears 单选框1, shows 图片框4 and hides 图片框3. It then writes a different
	 * instruction text into 编辑框1.
	 */
	public void 单选框2$选择改变() {
		if (单选框2.选中()) {
			单选框1.选中(false);
			图片框3.可视(false);
			图片框4.可视(true);
		}
		编辑框1.内容(
				"\u5c06\u672c\u9875\u9762\u622a\u56fe\uff0c\u7136\u540e\u6253\u5f00'\u5fae\u4fe1'\u91cc\u7684\u626b\u4e00\u626b\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684\u56fe\u6807\uff0c\u9009\u62e9\u201c\u4ece\u76f8\u518c\u9009\u62e9\u4e8c\u7ef4\u7801\u201d\u7136\u540e\u9009\u62e9\u4e4b\u524d\u622a\u53d6\u7684\u56fe\u7247\u5373\u53ef\u3002");
	}

}
