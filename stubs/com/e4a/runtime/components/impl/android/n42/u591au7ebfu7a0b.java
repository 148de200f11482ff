// Stand-in for the visual toolkit's runtime library: 多线程; raises 取网页源码2完毕(源码) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String 网址, String 编码);
}
