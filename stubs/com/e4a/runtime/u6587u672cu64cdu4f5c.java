// Stand-in for the visual toolkit's runtime library: 文本操作. Positions are 0-based; -1 is "not found".
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    public static int 倒找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.lastIndexOf(欲寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - Math.max(0, 长度)));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 开始 = Math.min(Math.max(0, 起始位置), 文本.length());
        return 文本.substring(开始, Math.min(文本.length(), 开始 + Math.max(0, 长度)));
    }

    public static String 子文本替换(String 文本, String 欲替换, String 替换为) {
        return 文本.replace(欲替换, 替换为);
    }

    /** 按字面分隔符分割，保留空成员："|a|b" 得到 ""、"a"、"b"。 */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }
}
