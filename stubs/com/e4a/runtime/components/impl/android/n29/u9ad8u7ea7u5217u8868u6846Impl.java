// Stand-in for the visual toolkit's runtime library: 高级列表框 on a ListView. Pictures are files in assets/.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent<String[], ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private float 标题字体大小 = 14, 信息字体大小 = 10, 按钮字体大小 = 10;
    private int 标题字体颜色 = 0xff000000, 信息字体颜色 = 0xff888888, 按钮字体颜色 = 0xff000000;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度 = 48, 图片高度 = 48, 按钮宽度 = 48, 按钮高度 = 48, 图片显示方式;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(MainActivity.当前));
    }

    private TextView 文字(String 内容, float 大小, int 颜色) {
        TextView 文字 = new TextView(MainActivity.当前);
        文字.setText(内容);
        文字.setTextSize(大小);
        文字.setTextColor(颜色);
        return 文字;
    }

    protected View 行视图(String[] 项) {
        LinearLayout 行 = new LinearLayout(MainActivity.当前);
        行.setPadding(8, 8, 8, 8);
        if (显示图片) {
            ImageView 图片 = new ImageView(MainActivity.当前);
            图片.setImageDrawable(资源图片(项[0]));
            图片.setScaleType(缩放方式(图片显示方式));
            行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        LinearLayout 文字列 = new LinearLayout(MainActivity.当前);
        文字列.setOrientation(LinearLayout.VERTICAL);
        文字列.addView(文字(项[1], 标题字体大小, 标题字体颜色));
        文字列.addView(文字(项[2], 信息字体大小, 信息字体颜色));
        行.addView(文字列, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            TextView 按钮 = 文字(项[4], 按钮字体大小, 按钮字体颜色);
            按钮.setBackground(资源图片(项[3]));
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        加入(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    public String 取项目按钮图片(int 索引) {
        return 项目.get(索引)[3];
    }
}
