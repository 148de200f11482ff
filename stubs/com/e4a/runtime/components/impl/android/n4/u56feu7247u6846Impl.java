// Stand-in for the visual toolkit's runtime library: 图片框 on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer 容器) {
        super(容器, new ImageView(MainActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图像(String 文件名) {
        视图.setImageDrawable(资源图片(文件名));
    }

    public void 显示方式(int 方式) {
        视图.setScaleType(缩放方式(方式));
    }
}
