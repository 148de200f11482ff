// Stand-in for the visual toolkit's runtime library: 转换操作.
package com.e4a.runtime;

public final class 转换操作 {
    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }
}
