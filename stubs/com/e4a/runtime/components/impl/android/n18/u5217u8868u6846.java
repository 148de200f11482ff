// Stand-in for the visual toolkit's runtime library: 列表框, a list of texts; raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 添加项目(String 内容);

    void 清空项目();

    String 取项目内容(int 索引);
}
