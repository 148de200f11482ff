// Stand-in for the visual toolkit's runtime library: 水平滚动框 on a HorizontalScrollView.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.水平滚动框;

public class 水平滚动框Impl extends ViewComponent<HorizontalScrollView> implements 水平滚动框 {
    private final AbsoluteLayout 内容 = new AbsoluteLayout(MainActivity.当前);

    public 水平滚动框Impl(ComponentContainer 容器) {
        super(容器, new HorizontalScrollView(MainActivity.当前));
        视图.addView(内容);
    }

    public void 加入视图(View 视图) {
        内容.addView(视图);
    }
}
