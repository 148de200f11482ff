// Stand-in for the visual toolkit's runtime library: 事件监听器 raises 被单击(组件索引) for the
// labels bound to it.
package com.e4a.runtime.components;

public interface 事件监听器 extends Component {
}
