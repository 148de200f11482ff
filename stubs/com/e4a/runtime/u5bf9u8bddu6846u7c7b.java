// Stand-in for the visual toolkit's runtime library: 对话框类. 信息框2 waits for the answer on the
// main thread by handling the main queue's messages itself until a button is chosen.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    /** 显示有两个按钮的信息框，等到选择后返回 0（按钮1）或 1（按钮2）。 */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 选择 = {-1};
        new AlertDialog.Builder(MainActivity.当前).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 选择[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 选择[0] = 1)
                .show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (选择[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 选择[0];
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        进度对话框 = new ProgressDialog(MainActivity.当前);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setMax(100);
        进度对话框.setCancelable(可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
