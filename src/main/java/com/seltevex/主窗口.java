/*
 * Builds the first screen: a dark title label over an advanced list box, each sized as a fraction
 * of the screen width or of the screen height less the status bar. $define builds both controls,
 * registers two events and calls each 创建完毕. The window's handler then stores the version and
 * storage card path in u516cu7528u6a21u5757 and adds four rows. A row click maps its index to a
 * window name and class, builds and saves that window only when none is saved under the name, and
 * switches to the saved one, so each window keeps its state between visits.
 */
package com.seltevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 主窗口：程序启动时显示，列出各功能窗口
*/
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl{

	public 主窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The field is static and set to this at the top of $define, so it holds the most recently
	 * built instance; every property call in $define goes through it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 主窗口;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

public void $define()
{
 主窗口 = this;
 主窗口.标题("磁力云播");
 主窗口.背景颜色(0xfff5f5f5);
 主窗口.布局(IntegerVariant.getIntegerVariant(4));
 主窗口.显示方式(1);
 主窗口.可否滚动(false);
{u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(labelImpl);
 标签1 = labelImpl;
 // Each size is 取整 of a fraction times a base. Left and top are 0 and width is 1 × screen width;
 // with a 1920 screen and a 60 status bar, height is 0.088 × 1860 = 163.68 before 取整.
 标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 标签1.标题("　　　磁力云播");
 标签1.背景颜色(0xff575757);
 标签1.字体颜色(0xffffffff);
 标签1.粗体(true);
 标签1.斜体(false);
 标签1.对齐方式(4);
 标签1.字体大小(12);
 标签1.透明度(255);
 标签1.可视(true);
}
{u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
Objects.initializeProperties(listImpl);
 高级列表框1 = listImpl;
 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 // The list starts at 0.103 of the usable height, just under the label's 0.088, and its 0.879
 // height ends it at 0.982; with 1860 that is top 191.58 and height 1634.94 before 取整.
 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
主窗口.创建完毕();
标签1.创建完毕();
高级列表框1.创建完毕();
}

public void 主窗口$创建完毕 (){
// 关于与设置窗口读取这两个值
u516cu7528u6a21u5757.当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本名称("com.seltevex");
u516cu7528u6a21u5757.SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
// The click handler relies on this row order, so a row added, removed or moved here needs the same
// change in its name array and its class choice.
高级列表框1.添加项目("","电影","","common_menu_icon_arrow.png","");
高级列表框1.添加项目("","直播","","common_menu_icon_arrow.png","");
高级列表框1.添加项目("","打赏","","common_menu_icon_arrow.png","");
高级列表框1.添加项目("","设置","","common_menu_icon_arrow.png","");
}

// 各窗口在第一次打开时创建，按名称保存后切换过去
public void 高级列表框1$表项被单击 (int 表项索引){
// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. The name is the key the window is
// saved under, so row 0 ("电影") is stored as "更多电影".
String 名称 = new String[]{"更多电影","直播","打赏","设置"}[表项索引];
if(u5e94u7528u64cdu4f5c.读取窗口(名称) == null){
	// Index 0 builds MoreMoviesWindow, 1 builds 直播, 2 builds u6253u8d4f, and any other value
	// builds Settings; this chain must stay in step with the name array.
	u5e94u7528u64cdu4f5c.保存窗口(名称,表项索引 == 0 ? new MoreMoviesWindow() : 表项索引 == 1 ? new 直播() : 表项索引 == 2 ? new u6253u8d4f() : new Settings());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
}

}
