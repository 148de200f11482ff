// Stand-in for the visual toolkit's runtime library: 标签 on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent<TextView> implements u6807u7b7e {
    private int 组件索引;

    public u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器, new TextView(MainActivity.当前));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 置组件索引(int 索引) {
        组件索引 = 索引;
    }

    public void 绑定事件(事件监听器 监听器) {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(监听器, "被单击", 组件索引));
    }
}
