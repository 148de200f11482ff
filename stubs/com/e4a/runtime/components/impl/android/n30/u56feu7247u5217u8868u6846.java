// Stand-in for the visual toolkit's runtime library: 图片列表框, a grid of pictures loaded from
// their http addresses; raises 表项被单击(索引) and 表项被滚动(首个可见, 可见总数, 所有总数).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 图片外边距(int 边距);

    void 置图片显示方式(int 方式);

    void 隐藏标题();

    void 显示副标题();

    /** 图片下载中、下载失败与无地址时显示的 drawable，下载线程数，是否缓存已下载的图片。 */
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

    void 清空下载缓存();

    void 添加项目(String 图片地址, String 标题);

    void 置项目副标题(int 索引, String 副标题);

    String 取项目副标题(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 清空项目();
}
