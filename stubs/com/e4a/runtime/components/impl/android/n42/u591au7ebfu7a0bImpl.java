// Stand-in for the visual toolkit's runtime library: 多线程, fetching a page on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer 容器) {
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);
            MainActivity.当前.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码));
        }).start();
    }
}
