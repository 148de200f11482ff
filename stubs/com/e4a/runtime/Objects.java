// Stand-in for the visual toolkit's runtime library.
package com.e4a.runtime;

public final class Objects {
    /** 属性在此运行库中即为 Java 字段，字段初值已由构造过程设定，故无需另行构建。 */
    public static void initializeProperties(Object 对象) {
    }
}
