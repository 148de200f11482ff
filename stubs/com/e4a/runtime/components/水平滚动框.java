// Stand-in for the visual toolkit's runtime library: 水平滚动框, a row of components that scrolls sideways.
package com.e4a.runtime.components;

public interface 水平滚动框 extends VisibleComponent, ComponentContainer {
}
