// Stand-in for the visual toolkit's runtime library: 编辑框; raises 内容被改变(内容), also when
// the code sets 内容.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可以);

    /** 1 为文本输入，其余不弹出输入法。 */
    void 输入方式(int 方式);

    void 置多行模式(boolean 多行);

    void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距);

    void 显示输入法();

    void 隐藏输入法();

    void 置光标位置(int 位置);
}
