// Stand-in for the visual toolkit's runtime library: 图片框; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 显示 assets/ 中的图片。 */
    void 图像(String 文件名);

    void 显示方式(int 方式);
}
