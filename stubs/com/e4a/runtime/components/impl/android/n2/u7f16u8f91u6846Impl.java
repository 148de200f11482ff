// Stand-in for the visual toolkit's runtime library: 编辑框 on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer 容器) {
        super(容器, new EditText(MainActivity.当前));
        视图.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence 文本, int 开始, int 数量, int 之后) {
            }

            public void onTextChanged(CharSequence 文本, int 开始, int 之前, int 数量) {
            }

            public void afterTextChanged(Editable 文本) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 文本.toString());
            }
        });
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    public void 输入方式(int 方式) {
        视图.setRawInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
    }

    public void 置多行模式(boolean 多行) {
        视图.setSingleLine(!多行);
    }

    public void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距) {
        Drawable 图标 = 资源图片(文件名);
        if (图标 != null) {
            图标.setBounds(0, 0, 宽度, 高度);
        }
        视图.setCompoundDrawables(图标, null, null, null);
        视图.setCompoundDrawablePadding(间距);
    }

    private InputMethodManager 输入法() {
        return (InputMethodManager) MainActivity.当前.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void 显示输入法() {
        输入法().showSoftInput(视图, 0);
    }

    public void 隐藏输入法() {
        输入法().hideSoftInputFromWindow(视图.getWindowToken(), 0);
    }

    public void 置光标位置(int 位置) {
        视图.setSelection(Math.min(位置, 视图.length()));
    }
}
