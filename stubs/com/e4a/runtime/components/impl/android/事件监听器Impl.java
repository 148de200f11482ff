// Stand-in for the visual toolkit's runtime library: 事件监听器 (see 标签.绑定事件).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.事件监听器;

public class 事件监听器Impl implements 事件监听器 {
    public 事件监听器Impl(ComponentContainer 容器) {
    }
}
