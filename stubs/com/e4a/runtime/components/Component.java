// Stand-in for the visual toolkit's runtime library: what every component does.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface Component {
    /** 触发本组件的 创建完毕 事件。 */
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
