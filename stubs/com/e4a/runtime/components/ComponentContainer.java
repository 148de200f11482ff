// Stand-in for the visual toolkit's runtime library: what holds components (a window, 水平滚动框).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void 加入视图(View 视图);
}
