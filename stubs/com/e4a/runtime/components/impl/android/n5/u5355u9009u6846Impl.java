// Stand-in for the visual toolkit's runtime library: 单选框 on a RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer 容器) {
        super(容器, new RadioButton(MainActivity.当前));
        视图.setOnCheckedChangeListener((按钮, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }

    public boolean 选中() {
        return 视图.isChecked();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
