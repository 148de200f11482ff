// Stand-in for the visual toolkit's runtime library: routes a component's events to the
// handler methods named 组件名$事件名 of the objects that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** 程序重新启动时清除旧窗口的注册。 */
    public static void reset() {
        注册表.clear();
    }

    /** 把 组件 的 事件名 事件交给注册了它的处理者；返回是否有处理者。 */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object 处理者 = 注册[0];
            String 组件名 = (String) 注册[1];
            if (!注册[2].equals(事件名)) {
                continue;
            }
            try {
                if (处理者.getClass().getField(组件名).get(处理者) != 组件) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(处理者, 参数);
                        已处理 = true;
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return 已处理;
    }
}
