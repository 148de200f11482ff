package com.seltevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import standin.CatalogServer;

/** Drives the app as a user does: launches it, reads the shown window, clicks, presses keys. */
final class AppDriver {
    private static CatalogServer 服务器;

    /** Starts the stand-in server once and points the JVM's HTTP proxy at it. */
    static void 启动服务器() throws IOException {
        if (服务器 == null) {
            服务器 = new CatalogServer(0);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(服务器.端口()));
        }
    }

    static MainActivity 启动() throws IOException {
        启动服务器();
        System.clearProperty("standin.files");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static View 窗口() {
        return ((ViewGroup) MainActivity.当前.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The views of that type in the shown window, depth first. */
    static <T extends View> List<T> 视图们(Class<T> 类型) {
        List<T> 找到 = new ArrayList<>();
        收集(窗口(), 类型, 找到);
        return 找到;
    }

    static <T extends View> T 视图(Class<T> 类型, int 序号) {
        return 视图们(类型).get(序号);
    }

    private static <T extends View> void 收集(View 视图, Class<T> 类型, List<T> 找到) {
        if (类型.isInstance(视图)) {
            找到.add(类型.cast(视图));
        }
        if (视图 instanceof ViewGroup && !(视图 instanceof AbsListView)) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 类型, 找到);
            }
        }
    }

    /** The texts a row view shows, joined by spaces. */
    static String 文字(View 视图) {
        List<String> 文字 = new ArrayList<>();
        List<TextView> 文字视图 = new ArrayList<>();
        收集(视图, TextView.class, 文字视图);
        for (TextView t : 文字视图) {
            if (t.getText().length() > 0 && t.getVisibility() == View.VISIBLE) {
                文字.add(t.getText().toString());
            }
        }
        return String.join(" ", 文字);
    }

    static View 行(int 列表, int 项) {
        AbsListView 视图 = 视图(AbsListView.class, 列表);
        return 视图.getAdapter().getView(项, null, 视图);
    }

    /** The rows of the n-th list of the shown window, as the texts they show. */
    static List<String> 列表项(int 列表) {
        List<String> 项目 = new ArrayList<>();
        for (int i = 0; i < 视图(AbsListView.class, 列表).getCount(); i++) {
            项目.add(文字(行(列表, i)));
        }
        return 项目;
    }

    static void 点击列表项(int 列表, int 项) {
        视图(AbsListView.class, 列表).performItemClick(null, 项, 项);
        空闲();
    }

    static void 按键(int 键码) {
        MainActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        MainActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        空闲();
    }

    static void 空闲() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work done on background threads. */
    static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            空闲();
        }
        空闲();
        if (!条件.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The last dialog that 回答对话框 answered. */
    static volatile AlertDialog 已回答;

    /** Clicks the buttons (AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE) of the next dialogs shown, in order. */
    static void 回答对话框(int... 按钮) {
        new Thread(() -> {
            AlertDialog 旧 = ShadowAlertDialog.getLatestAlertDialog();
            for (int k = 0, i = 0; k < 按钮.length && i < 1000; i++) {
                AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
                int 这个 = 按钮[k];
                if (对话框 != null && 对话框 != 旧 && 对话框.isShowing() && 对话框.getButton(这个) != null && 对话框.getButton(这个).getVisibility() == View.VISIBLE) {
                    已回答 = 旧 = 对话框;
                    k++;
                    new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(这个).performClick());
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    /** What the handlers' catch blocks logged. */
    static List<ShadowLog.LogItem> 错误() {
        return ShadowLog.getLogsForTag("RuntimeError");
    }
}
