// Stand-in for the visual toolkit's runtime library: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** 向下取整；结果仍是小数，调用处按需转成整数。 */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
