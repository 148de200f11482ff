package com.seltevex;

import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric with the stand-in server as its proxy and prints what the
 * shown window holds. -Dopen=3,0 clicks those items of the shown list first, one after another.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        AppDriver.启动();
        for (String 项 : System.getProperty("open", "").split(",")) {
            if (!项.isEmpty()) {
                AppDriver.点击列表项(0, Integer.parseInt(项));
                Thread.sleep(1500);
                AppDriver.空闲();
            }
        }
        System.out.println("== " + AppDriver.窗口().getClass().getSimpleName());
        for (TextView 文字 : AppDriver.视图们(TextView.class)) {
            if (文字.getVisibility() == View.VISIBLE && 文字.getText().length() > 0) {
                System.out.println("label: " + 文字.getText());
            }
        }
        for (int i = 0; i < AppDriver.视图们(AbsListView.class).size(); i++) {
            if (AppDriver.视图(AbsListView.class, i).getVisibility() == View.VISIBLE) {
                System.out.println("list: " + AppDriver.列表项(i));
            }
        }
        System.out.println("errors logged: " + AppDriver.错误().size());
    }
}
