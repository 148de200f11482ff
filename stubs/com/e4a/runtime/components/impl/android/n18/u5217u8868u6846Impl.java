// Stand-in for the visual toolkit's runtime library: 列表框 on a ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

public class u5217u8868u6846Impl extends ListComponent<String, ListView> implements u5217u8868u6846 {
    private float 字体大小 = 14;
    private int 字体颜色 = 0xff000000;

    public u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(MainActivity.当前));
    }

    protected View 行视图(String 项) {
        TextView 行 = new TextView(MainActivity.当前);
        行.setText(项);
        行.setTextSize(字体大小);
        行.setTextColor(字体颜色);
        行.setPadding(16, 16, 16, 16);
        return 行;
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 添加项目(String 内容) {
        加入(内容);
    }

    public String 取项目内容(int 索引) {
        return 项目.get(索引);
    }
}
