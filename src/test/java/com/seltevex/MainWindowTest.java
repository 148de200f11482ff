/*
 * Launches the app and checks 主窗口's rows and stored version, opening 设置 and backing out, and that
 * opening 电影 twice shows the same saved window without logged errors.
 */
package com.seltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void 启动显示主窗口_设置打开并返回() throws Exception {
        MainActivity 活动 = AppDriver.启动();
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        assertEquals(Arrays.asList("电影", "直播", "打赏", "设置"), AppDriver.列表项(0));
        assertEquals("1.3", u516cu7528u6a21u5757.当前版本);

        AppDriver.点击列表项(0, 3);
        assertTrue(AppDriver.窗口() instanceof Settings);
        assertEquals(Arrays.asList("检测新版本", "免责申明", "关于我们"), AppDriver.列表项(0));

        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        // The first back press returns to 主窗口 without finishing, so 设置's key handler must block
        // the activity's default. The second press, made while 主窗口 is shown, reaches that default.
        assertFalse(活动.isFinishing());
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 每个窗口只创建一次_再次打开时切换回去() throws Exception {
        AppDriver.启动();
        AppDriver.点击列表项(0, 0);
        Object 电影 = AppDriver.窗口();
        // "更多电影" is the name the click handler saves row 0 under.
        assertSame(电影, u5e94u7528u64cdu4f5c.读取窗口("更多电影"));
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        AppDriver.点击列表项(0, 0);
        assertSame(电影, AppDriver.窗口());
        assertTrue(AppDriver.错误().isEmpty());
    }
}
