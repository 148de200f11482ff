// Stand-in for the visual toolkit's runtime library: the launcher activity. It builds the app's
// window 主窗口 (found from the package name), shows it, and hands the keys to the shown window;
// the activity's default runs unless that window's handler sets 屏蔽.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class MainActivity extends Activity {
    public static MainActivity 当前;
    Object 显示窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        u5e94u7528u64cdu4f5c.窗口表.clear();
        EventDispatcher.reset();
        try {
            u7a97u53e3Impl 主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
            u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (显示窗口 != null && EventDispatcher.dispatchEvent(显示窗口, "按下某键", 键码, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
