// Stand-in for the visual toolkit's runtime library: 网络操作 (HTTP fetches, opening a web page).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** 取回网页文本；失败时返回 ""。 */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(读完(输入), 编码);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        MainActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    static byte[] 读完(InputStream 输入) throws IOException {
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        输入.transferTo(输出);
        return 输出.toByteArray();
    }
}
