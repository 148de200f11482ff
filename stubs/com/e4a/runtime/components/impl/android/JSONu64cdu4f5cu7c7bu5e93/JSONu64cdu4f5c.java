// Stand-in for the visual toolkit's runtime library: JSON操作. A missing value reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String 文本);

    Object 取对象(Object 对象, String 名称);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    Object 取数组内对象(Object 数组, int 索引);

    String 取文本值(Object 对象, String 名称);
}
