// Stand-in for the visual toolkit's runtime library: 下载器; raises 进度改变(索引, 总大小, 下载大小,
// 进度) and 下载完毕(索引, 成功) on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** 在后台把 网址 下载到 保存路径，返回这次下载的索引。 */
    int 开始下载(String 网址, String 保存路径);
}
