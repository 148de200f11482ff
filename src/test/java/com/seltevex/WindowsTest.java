/*
 * Each test launches afresh and opens windows from the main list (rows 1 and 2) or from 设置's list
 * (row 3, then 1 or 2). It checks the live list and its player intent, the radio pair that swaps
 * the payment image and text, the read-only disclaimer, and the about text and icon. It also
 * checks that each window's back icon and back key return to the window it came from.
 */
package com.seltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 直播, 打赏, 免责申明 and 关于, opened from 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    @Before
    public void 启动() throws Exception {
        AppDriver.启动();
    }

    private static boolean 可见(Class<? extends View> 类型, int 序号) {
        return AppDriver.视图(类型, 序号).getVisibility() == View.VISIBLE;
    }

    @Test
    public void a_直播列出频道_单击交给播放器() {
        AppDriver.点击列表项(0, 1);
        assertTrue(AppDriver.窗口() instanceof 直播);
        assertEquals(Arrays.asList("新闻频道", "电影频道", "体育频道", "少儿频道"), AppDriver.列表项(0));
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) AppDriver.视图(AbsListView.class, 0).getLayoutParams();
        // The list's bottom edge, y plus height, must lie within the window, so no row is placed
        // below it.
        assertTrue(位置.y + 位置.height <= AppDriver.窗口().getHeight());
        AppDriver.点击列表项(0, 1);
        Intent 播放 = shadowOf(MainActivity.当前).getNextStartedActivity();
        assertEquals("http://live.example/movie.m3u8", 播放.getData().toString());
        // A click starts an intent carrying the channel's stream address as data and its name as
        // EXTRA_TITLE.
        assertEquals("电影频道", 播放.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(AppDriver.错误().isEmpty());
    }

    @Test
    public void b_打赏切换支付宝与微信() {
        AppDriver.点击列表项(0, 2);
        RadioButton 支付宝 = AppDriver.视图(RadioButton.class, 0);
        RadioButton 微信 = AppDriver.视图(RadioButton.class, 1);
        assertTrue(支付宝.isChecked());
        assertTrue(可见(ImageView.class, 2));
        // 支付宝 starts checked, with ImageView 2 shown and ImageView 3 hidden; each click swaps them
        // along with the name in the text box.
        assertFalse(可见(ImageView.class, 3));

        微信.performClick();
        assertFalse(支付宝.isChecked());
        assertTrue(可见(ImageView.class, 3));
        assertFalse(可见(ImageView.class, 2));
        assertTrue(AppDriver.视图(EditText.class, 0).getText().toString().contains("'微信'"));

        支付宝.performClick();
        assertFalse(微信.isChecked());
        assertTrue(可见(ImageView.class, 2));
        assertTrue(AppDriver.视图(EditText.class, 0).getText().toString().contains("'支付宝'"));

        微信.performClick();
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        AppDriver.点击列表项(0, 2);
        // 支付宝 and the images are the same objects as before the back press, since the window is
        // reused, so the window itself resets to 支付宝 by the time it is shown again.
        assertTrue(支付宝.isChecked());
        assertFalse(可见(ImageView.class, 3));
    }

    @Test
    public void c_免责申明显示资源文本() {
        AppDriver.点击列表项(0, 3);
        AppDriver.点击列表项(0, 1);
        EditText 文本 = AppDriver.视图(EditText.class, 0);
        assertTrue(文本.getText().toString().startsWith("本软件仅提供网络上公开的视频信息"));
        // Disabled and given a fully transparent background, the box shows the disclaimer as plain
        // read-only text.
        assertFalse(文本.isEnabled());
        assertEquals(0, 文本.getBackground().getAlpha());
    }

    @Test
    public void d_关于显示名称版本与图标() {
        AppDriver.点击列表项(0, 3);
        AppDriver.点击列表项(0, 2);
        // The version part is the 1.3 that 主窗口 stored.
        assertEquals("磁力云播神器v1.3", AppDriver.视图(TextView.class, 1).getText().toString());
        assertNotNull(AppDriver.视图(ImageView.class, 1).getDrawable());
    }

    @Test
    public void e_返回图标与返回键() {
        AppDriver.点击列表项(0, 3);
        AppDriver.点击列表项(0, 1);
        // ImageView 0 is each window's back icon: from the disclaimer and about windows it returns
        // to 设置, and from 设置 it returns to 主窗口.
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof Settings);
        AppDriver.点击列表项(0, 2);
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof Settings);
        AppDriver.点击列表项(0, 1);
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof Settings);
        AppDriver.点击列表项(0, 2);
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof Settings);
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof 主窗口);

        AppDriver.点击列表项(0, 1);
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        AppDriver.点击列表项(0, 1);
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        AppDriver.点击列表项(0, 2);
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        AppDriver.点击列表项(0, 2);
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        // After every back icon and back key above, the activity is still running, so these
        // windows block the key's default.
        assertFalse(MainActivity.当前.isFinishing());
    }
}
