// Stand-in for the visual toolkit's runtime library: 加密操作. The ciphertext is written as
// hexadecimal text; RC4 runs over its bytes with the key's UTF-8 bytes, and the plaintext is GBK.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    /** 解密十六进制密文；密文不是十六进制时返回 ""。 */
    public static String RC4解密(String 密文, String 密钥) {
        String 十六进制 = 密文.trim();
        if (!十六进制.matches("([0-9a-fA-F]{2})*")) {
            return "";
        }
        byte[] 数据 = new byte[十六进制.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            数据[i] = (byte) Integer.parseInt(十六进制.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            数据[k] ^= (byte) s[(s[i] + s[j]) & 0xff];
        }
        return new String(数据, Charset.forName("GBK"));
    }
}
