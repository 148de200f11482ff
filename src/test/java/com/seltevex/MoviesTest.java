/*
 * Drives MoreMoviesWindow, opened from main row 0, against the local catalog server: the first
 * page, category tabs, paging on scroll, playback, search, back navigation and the 取中间文本 helper.
 * @Before launches afresh and waits for 30 grid items because the page loads off the main thread.
 * 播放 clicks an item and returns the intent that was started, or null when a toast was shown
 * instead.
 */
package com.seltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    private MoreMoviesWindow 电影;

    @Before
    public void 打开电影() throws Exception {
        AppDriver.启动();
        AppDriver.点击列表项(0, 0);
        电影 = (MoreMoviesWindow) AppDriver.窗口();
        AppDriver.等到(() -> 网格().getCount() == 30);
    }

    private GridView 网格() {
        return AppDriver.视图(GridView.class, 0);
    }

    /** Clicks item 项 of the shown picture list and waits for the player intent or a toast. */
    private Intent 播放(int 项) throws Exception {
        // The toasts are cleared first, or a toast left by an earlier call would end the wait at
        // once.
        ShadowToast.reset();
        网格().performItemClick(null, 项, 项);
        AppDriver.等到(() -> shadowOf(MainActivity.当前).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        // The peek above leaves the intent queued; this call takes it off, so the next 播放 sees
        // only its own intent.
        return shadowOf(MainActivity.当前).getNextStartedActivity();
    }

    private static void 应播放(Intent 意图, String 名称, String 地址) {
        assertEquals(地址, 意图.getData().toString());
        assertEquals(名称, 意图.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void a_默认列表第一页_图片副标题与标记() throws Exception {
        assertEquals("星河远征", AppDriver.文字(AppDriver.行(0, 0)));
        assertEquals("谜案十三", AppDriver.文字(AppDriver.行(0, 29)));
        assertEquals("1001", 电影.图片列表框1.取项目标记(0));
        assertEquals("1030", 电影.图片列表框1.取项目标记(29));
        AppDriver.等到(() -> {
            ImageView 图片 = (ImageView) ((LinearLayout) AppDriver.行(0, 29)).getChildAt(0);
            // The picture arrives later than the text, so the test polls until the row's first
            // child holds a bitmap 17 pixels wide.
            return 图片.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) 图片.getDrawable()).getBitmap().getWidth() == 17;
        });
    }

    @Test
    public void b_分类标签并排_单击后高亮并载入该分类() throws Exception {
        TextView 动作 = AppDriver.视图(TextView.class, 1);
        TextView 战争 = AppDriver.视图(TextView.class, 5);
        assertEquals("动作", 动作.getText().toString());
        assertEquals("战争", 战争.getText().toString());
        assertEquals("动画", AppDriver.视图(TextView.class, 11).getText().toString());
        // Tabs sit side by side at x = index × 标签2's width; 战争 is the fifth tab, so with a width
        // of 100 it sits at x = 400.
        assertEquals(4 * 电影.标签2.宽度(), ((AbsoluteLayout.LayoutParams) 战争.getLayoutParams()).x);
        战争.performClick();
        assertEquals(Typeface.BOLD, 战争.getTypeface().getStyle());
        assertEquals(0xFFFF0000, 战争.getCurrentTextColor());
        assertEquals(Typeface.NORMAL, 动作.getTypeface().getStyle());
        assertEquals(0xFF000000, 动作.getCurrentTextColor());
        // The grid empties as soon as a tab is clicked, before the new category's three items
        // arrive.
        assertEquals(0, 网格().getCount());
        AppDriver.等到(() -> 网格().getCount() == 3);
        assertEquals(Arrays.asList("烽火长城", "战地黎明", "孤岛战歌"), AppDriver.列表项(0));
    }

    @Test
    public void c_滚动到末尾附近载入下一页() throws Exception {
        网格().setSelection(20);
        AppDriver.空闲();
        Thread.sleep(300);
        AppDriver.空闲();
        // Selecting row 20 and waiting adds nothing, while row 29 appends six items with marks up
        // to 1036 and leaves row 29's own title in place.
        assertEquals(30, 网格().getCount());
        网格().setSelection(29);
        AppDriver.等到(() -> 网格().getCount() == 36);
        assertEquals("血色档案", 电影.图片列表框1.取项目副标题(30));
        assertEquals("1036", 电影.图片列表框1.取项目标记(35));
        assertEquals("谜案十三", 电影.图片列表框1.取项目副标题(29));
    }

    @Test
    public void c_回复前再次滚动不重复请求同一页() throws Exception {
        // Both scroll events arrive before any reply. The count reaching 36 and staying there
        // after a further wait shows the second event did not add the page again.
        EventDispatcher.dispatchEvent(电影.图片列表框1, "表项被滚动", 29, 1, 30);
        EventDispatcher.dispatchEvent(电影.图片列表框1, "表项被滚动", 29, 1, 30);
        AppDriver.等到(() -> 网格().getCount() == 36);
        Thread.sleep(300);
        AppDriver.空闲();
        assertEquals(36, 网格().getCount());
    }

    @Test
    public void d_单击影片_取第一个http来源解析后播放() throws Exception {
        // Item 0's mark is 1001, the same number its address carries.
        应播放(播放(0), "星河远征", "http://media.example/1001/1.mp4");
        应播放(播放(2), "笑傲江湖路", "http://media.example/1003/1.mp4");
    }

    @Test
    public void d_无标记或无http来源时提示() throws Exception {
        // Item 10 has no mark and item 5 has no http source; neither starts an intent, and each
        // shows its own toast.
        assertNull(播放(10));
        assertEquals("未获取到数据！", ShadowToast.getTextOfLatestToast());
        assertNull(播放(5));
        assertEquals("未获取到播放地址！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void e_搜索_建议_选择_结果_播放() throws Exception {
        AppDriver.视图(ImageView.class, 1).performClick();
        assertTrue(AppDriver.窗口() instanceof u641cu7d22u7535u5f71);
        EditText 输入框 = AppDriver.视图(EditText.class, 0);
        输入框.setText("星");
        assertEquals(Arrays.asList("星河远征", "星际迷途"), AppDriver.列表项(0));
        输入框.setText("");
        assertEquals(Collections.emptyList(), AppDriver.列表项(0));
        输入框.setText("星");
        AppDriver.点击列表项(0, 1);
        assertEquals("星际迷途", 输入框.getText().toString());
        // Picking a suggestion fills the box and puts the cursor after its 4 characters; the grid
        // and the suggestion list are then both empty.
        assertEquals(4, 输入框.getSelectionStart());
        assertEquals(0, AppDriver.视图(GridView.class, 0).getCount() + AppDriver.列表项(0).size());

        // In the search window, ImageView 1 runs the search, and its results fill the second list.
        AppDriver.视图(ImageView.class, 1).performClick();
        assertEquals(Collections.singletonList("星际迷途"), AppDriver.列表项(1));
        应播放(播放(0), "星际迷途", "http://media.example/1010/1.mp4");

        ShadowToast.reset();
        输入框.setText("不存在的片名");
        AppDriver.视图(ImageView.class, 1).performClick();
        assertEquals("未获取到数据！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void f_返回图标与返回键() throws Exception {
        AppDriver.视图(ImageView.class, 1).performClick();
        InputMethodManager 输入法 = (InputMethodManager) MainActivity.当前.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Opening search raises the soft keyboard, and the back key both hides it and returns to
        // the movie window.
        assertTrue(shadowOf(输入法).isSoftInputVisible());
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof MoreMoviesWindow);
        assertFalse(shadowOf(输入法).isSoftInputVisible());
        AppDriver.视图(ImageView.class, 1).performClick();
        // ImageView 0 is the back icon: from search it returns to the movie window, and from the
        // movie window it returns to 主窗口.
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof MoreMoviesWindow);
        AppDriver.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        AppDriver.点击列表项(0, 0);
        AppDriver.视图(ImageView.class, 0).performClick();
        assertTrue(AppDriver.窗口() instanceof 主窗口);
        assertFalse(MainActivity.当前.isFinishing());
        assertTrue(AppDriver.错误().isEmpty());
    }

    @Test
    public void g_取中间文本() {
        assertEquals("xy", 电影.取中间文本("a[xy]b", "[", "]"));
        assertEquals("", 电影.取中间文本("axy]b", "[", "]"));
        assertEquals("", 电影.取中间文本("a[xyb", "[", "]"));
        // With "]" before "[", the result is "b", so the end marker is searched for after the
        // start marker; a missing marker gives "".
        assertEquals("b", 电影.取中间文本("]a[b]", "[", "]"));
    }
}
