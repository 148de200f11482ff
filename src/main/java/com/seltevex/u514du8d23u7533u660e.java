/*
 * Builds a full-screen disclaimer form with a header label, a small image at its top-left, and a
 * multi-line edit box below them. The constructor sets default properties, then $define sizes each
 * view as a fraction of screen width or of screen height minus status-bar height, registers the
 * three handlers and fires 创建完毕 on the form and each view. The creation handler fills the edit box
 * from the resource "mzsm.txt". Clicking the image or pressing back switches to the window "设置".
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u514du8d23u7533u660e extends u7a97u53e3Impl {
	
    /**
     * Static, so it holds whichever instance last ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 免责申明;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

    /**
     * Runs from $define after all three views are assigned, so 标签1 and 编辑框1 are not null here; the
     * text is decoded as GBK.
     */
    public void 免责申明$创建完毕() {
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("mzsm.txt", "GBK"));
		// Multi-line mode is turned on only here, after the content is set, not in $define.
		编辑框1.置多行模式(true);
		
    }
	
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
		
    }
	
    /**
     * Keys other than back leave 屏蔽 unchanged, so their default handling goes on.
     */
    public void 免责申明$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The back key returns to the "设置" window like the image does, and 屏蔽 keeps the default
		// back action from closing the app.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
			屏蔽.set(true);
		}
    }
	
	/**
	 * Properties are initialized before $define, so the values $define sets override the defaults.
	 */
	public u514du8d23u7533u660e() {
        Objects.initializeProperties(this);//初始化属性  
        $define();
    }

    /**
     * Heights and vertical offsets use screen height minus status-bar height; for example, with
     * 1920 and 72 the base is 1848, and the label height is 0.088 × 1848 ≈ 162.6 before 取整.
     */
    public void $define() {
        u7a97u53e3 form = this;
        免责申明 = form;
        form.标题("免责申明");
        form.背景颜色(-1);
        form.布局(IntegerVariant.getIntegerVariant(4));
        form.显示方式(1);
        form.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(form);
        Objects.initializeProperties(labelImpl);
        u6807u7b7e label = labelImpl;
        this.标签1 = label;
        // A factor of 0 gives a left edge of 0 at any screen width.
        label.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the label span the full screen width; the creation handler sets the
        // same width again.
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("　　　免责申明");
        label.背景颜色(-11053225);
        label.字体颜色(-1);
        label.粗体(true);
        label.斜体(false);
        label.对齐方式(4);
        label.字体大小(12.0f);
        label.透明度(255);
        label.可视(true);
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(form);
        Objects.initializeProperties(pictureImpl);
        u56feu7247u6846 picture = pictureImpl;
        this.图片框1 = picture;
        // With a width of 1080, the image starts at 0.034 × 1080 ≈ 36.7 and is 0.075 × 1080 = 81
        // wide, inside the header.
        picture.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Uses the same background value as the label, so the image area matches the header.
        picture.背景颜色(-11053225);
        picture.显示方式(3);
        picture.图像("abc_ic_ab_back_mtrl_am_alpha.png");
        picture.可视(true);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(form);
        Objects.initializeProperties(editImpl);
        u7f16u8f91u6846 edit = editImpl;
        this.编辑框1 = edit;
        // The edit box starts at 0.095 of the usable height, just below the label's 0.088, and
        // with height 0.897 it reaches 0.992 of it.
        edit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        edit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        edit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        edit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; the creation handler loads the real text.
        edit.内容("");
        edit.字体颜色(-8355712);
        edit.粗体(false);
        edit.斜体(false);
        edit.字体大小(9.0f);
        edit.可用(false);
        edit.输入方式(3);
        edit.对齐方式(3);
        edit.可停留焦点(false);
        edit.背景图片("");
        edit.透明度(0);
        edit.可视(true);
        // Handlers are registered before the 创建完毕 calls below, which come only after every view
        // has been built and assigned.
        EventDispatcher.registerEvent(this, "免责申明", "创建完毕");
        EventDispatcher.registerEvent(this, "免责申明", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        免责申明.创建完毕();
        this.标签1.创建完毕();	
		this.图片框1.创建完毕();
		this.编辑框1.创建完毕();
    }
}
