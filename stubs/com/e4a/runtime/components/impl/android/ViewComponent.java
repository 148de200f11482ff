// Stand-in for the visual toolkit's runtime library: a visible component on an Android view,
// placed at its 左边/顶边/宽度/高度 in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private int 透明度 = 255;

    protected ViewComponent(ComponentContainer 容器, V 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(位置);
        容器.加入视图(视图);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    public int 左边() {
        return 位置.x;
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 位置.y;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
        置背景透明度();
    }

    public void 背景图片(String 文件名) {
        Drawable 图片 = 资源图片(文件名);
        if (图片 != null) {
            视图.setBackground(图片);
            置背景透明度();
        }
    }

    /** 0 为全透明，255 为不透明；作用于组件的背景。 */
    public void 透明度(int 透明度) {
        this.透明度 = 透明度;
        置背景透明度();
    }

    private void 置背景透明度() {
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    public void 获取焦点() {
        视图.requestFocus();
    }

    /** 图片显示方式：1 拉伸铺满，2 与 3 等比缩放到框内，其余原样居中。 */
    public static ImageView.ScaleType 缩放方式(int 方式) {
        return 方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 2 || 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER;
    }

    /** 读入 assets/ 中的图片；没有该文件时返回 null。 */
    public static Drawable 资源图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = MainActivity.当前.getAssets().open(文件名)) {
            return new BitmapDrawable(MainActivity.当前.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
