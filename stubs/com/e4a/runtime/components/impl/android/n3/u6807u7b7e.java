// Stand-in for the visual toolkit's runtime library: 标签.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.事件监听器;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    void 置组件索引(int 索引);

    /** 单击本标签时，监听器触发 被单击(组件索引)。 */
    void 绑定事件(事件监听器 监听器);
}
