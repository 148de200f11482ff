// Stand-in for the visual toolkit's runtime library: the text style of 标签, 编辑框 and 单选框.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 3 左上，4 左侧居中，7 居中。 */
    void 对齐方式(int 方式);
}
