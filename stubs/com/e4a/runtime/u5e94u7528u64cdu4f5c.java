// Stand-in for the visual toolkit's runtime library: 应用操作 (windows, toasts, ending the app).
package com.e4a.runtime;

import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        MainActivity.当前.setContentView((View) 窗口);
        MainActivity.当前.显示窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.当前.finish();
    }
}
