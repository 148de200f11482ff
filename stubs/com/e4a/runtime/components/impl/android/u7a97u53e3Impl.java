// Stand-in for the visual toolkit's runtime library: 窗口, a view the launcher activity shows.
// Its components sit at absolute positions (布局 4, the only layout the app uses).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(MainActivity.当前);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        MainActivity.当前.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    /** 本运行库的窗口总是按绝对位置摆放组件（布局 4）。 */
    public void 布局(Variant 布局) {
    }

    /** 窗口总是铺满活动（显示方式 1）。 */
    public void 显示方式(int 方式) {
    }

    /** 窗口本身不滚动，列表各自滚动。 */
    public void 可否滚动(boolean 可否) {
    }

    public void 加入视图(View 视图) {
        addView(视图);
    }
}
