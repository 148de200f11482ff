// Stand-in for the visual toolkit's runtime library: 下载器 over HttpURLConnection on a background thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private int 下载次数;

    public u4e0bu8f7du5668Impl(ComponentContainer 容器) {
    }

    private void 触发(String 事件名, Object... 参数) {
        MainActivity.当前.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
    }

    public int 开始下载(String 网址, String 保存路径) {
        int 索引 = 下载次数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setConnectTimeout(10000);
                连接.setReadTimeout(10000);
                File 文件 = new File(保存路径);
                文件.getParentFile().mkdirs();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                    int 总大小 = 连接.getContentLength();
                    int 下载大小 = 0;
                    byte[] 缓冲 = new byte[8192];
                    for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, 长度);
                        下载大小 += 长度;
                        触发("进度改变", 索引, 总大小, 下载大小, 总大小 > 0 ? (int) (100L * 下载大小 / 总大小) : 0);
                    }
                    成功 = 总大小 < 0 || 下载大小 == 总大小;
                }
            } catch (IOException e) {
                成功 = false;
            }
            触发("下载完毕", 索引, 成功);
        }).start();
        return 索引;
    }
}
