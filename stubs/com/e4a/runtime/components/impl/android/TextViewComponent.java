// Stand-in for the visual toolkit's runtime library: the text style of components on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(ComponentContainer 容器, V 视图) {
        super(容器, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT : 方式 == 7 ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }
}
