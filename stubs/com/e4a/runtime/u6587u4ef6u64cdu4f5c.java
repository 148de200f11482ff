// Stand-in for the visual toolkit's runtime library: 文件操作 (reads files shipped in assets/).
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = MainActivity.当前.getAssets().open(文件名)) {
            return new String(u7f51u7edcu64cdu4f5c.读完(输入), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
