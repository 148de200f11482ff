/*
 * Opens 设置 and taps its row 0, answering dialogs from a background thread through AppDriver.回答对话框,
 * which must start before the click. Without 更新文件, the server's own file offers 1.4, which
 * downloads and goes to the package installer. Other tests write a config that sits only on the
 * mirror host, sets forceup, points at a missing apk, or has no download address.
 */
package com.seltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import com.e4a.runtime.MainActivity;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 设置 → 检测新版本 against the stand-in update hosts. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private MainActivity 活动;

    @Before
    public void 打开设置() throws Exception {
        活动 = AppDriver.启动();
        AppDriver.点击列表项(0, 3);
    }

    /** Serves apppz.txt holding 配置 (RC4 with the app's key, as hex) from the given host and path. */
    private static void 更新文件(String 主机路径, String 配置) throws Exception {
        byte[] 数据 = 配置.getBytes(Charset.forName("GBK"));
        byte[] 钥 = "YOUR_RC4_KEY".getBytes("UTF-8");
        // RC4 key schedule: start from the identity permutation of 0..255, then swap each slot
        // with one picked by a running sum of slot values and key bytes, the key repeating through
        // i % 钥.length.
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + 钥[i % 钥.length]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        StringBuilder 十六进制 = new StringBuilder();
        // Each config byte is XORed with the next keystream byte and written as two lowercase hex
        // digits, so n bytes give 2n characters; 0x0a becomes "0a".
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            十六进制.append(String.format("%02x", (数据[k] ^ s[(s[i] + s[j]) & 0xff]) & 0xff));
        }
        // Each call makes a new directory and points standin.files at it. AppDriver.启动 clears that
        // property, so a test without 更新文件 gets no file from here.
        Path 目录 = Files.createTempDirectory("hosts");
        // 主机路径 starts with a host name, so each host gets its own subdirectory.
        Path 文件 = 目录.resolve(主机路径);
        Files.createDirectories(文件.getParent());
        Files.writeString(文件, 十六进制);
        System.setProperty("standin.files", 目录.toString());
    }

    private static void 检测新版本(int 按钮) {
        AppDriver.回答对话框(按钮);
        AppDriver.点击列表项(0, 0);
    }

    @Test
    public void 确定后下载更新_交给安装程序并结束() throws Exception {
        检测新版本(AlertDialog.BUTTON_POSITIVE);
        assertEquals("发现新版本,是否更新？\n修复播放问题\n新增直播频道", shadowOf(AppDriver.已回答).getMessage().toString());
        // The download runs off the main thread, so the test waits for the activity to finish
        // before checking that the progress dialog reached 100 and closed.
        AppDriver.等到(活动::isFinishing);
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(100, 进度.getProgress());
        assertFalse(进度.isShowing());
        Intent 安装 = shadowOf(活动).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        File 安装包 = new File(安装.getData().getPath());
        // The saved file name carries the new version and sits under SD卡路径's download folder.
        assertEquals(new File(u516cu7528u6a21u5757.SD卡路径, "download/ciliyunbo-1.4.apk"), 安装包);
        assertEquals("placeholder apk for the update stand-in\n", Files.readString(安装包.toPath()));
    }

    @Test
    public void 主地址没有时读备用地址_版本相同提示已是最新() throws Exception {
        // Only the mirror host has the file, and its version 1.3 equals the one 主窗口 stored, so a
        // toast is shown and nothing finishes.
        更新文件("mirror-host.example/apppz.txt", "{\"version\":\"1.3\",\"update1\":\"http://x.example/a.apk\"}");
        AppDriver.点击列表项(0, 0);
        assertEquals("已经是最新版本.", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 取消时只有强制更新才结束程序() throws Exception {
        检测新版本(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(活动.isFinishing());
        // With forceup set to 真, the same cancel finishes the activity.
        更新文件("www.update-host.example/fx/apppz.txt", "{\"version\":\"2.0\",\"forceup\":\"真\",\"update1\":\"http://x.example/\"}");
        检测新版本(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 下载失败时确定打开网站并结束() throws Exception {
        更新文件("www.update-host.example/fx/apppz.txt",
                "{\"version\":\"2.0\",\"update1\":\"http://www.update-host.example/fx/gone.apk\",\"website\":\"http://www.update-host.example/\"}");
        // The first answer accepts the update; the second accepts the failure dialog, which opens
        // the website and finishes.
        AppDriver.回答对话框(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_POSITIVE);
        AppDriver.点击列表项(0, 0);
        AppDriver.等到(活动::isFinishing);
        assertEquals("更新失败！请前往网站下载！", shadowOf(AppDriver.已回答).getMessage().toString());
        assertEquals("http://www.update-host.example/", shadowOf(活动).getNextStartedActivity().getData().toString());
    }

    @Test
    public void 下载失败时取消_非强制更新关闭进度框() throws Exception {
        更新文件("www.update-host.example/fx/apppz.txt",
                "{\"version\":\"2.0\",\"forceup\":\"假\",\"update1\":\"http://www.update-host.example/fx/gone.apk\"}");
        // 已回答 is static, so a dialog from an earlier test could satisfy the wait below; clearing
        // it prevents that.
        AppDriver.已回答 = null;
        AppDriver.回答对话框(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE);
        AppDriver.点击列表项(0, 0);
        AppDriver.等到(() -> AppDriver.已回答 != null && shadowOf(AppDriver.已回答).getMessage().toString().startsWith("更新失败"));
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            assertFalse(对话框 instanceof ProgressDialog && 对话框.isShowing());
        }
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 没有下载地址时确定前往网站并结束() throws Exception {
        更新文件("www.update-host.example/fx/apppz.txt", "{\"version\":\"2.0\",\"website\":\"http://www.update-host.example/\"}");
        检测新版本(AlertDialog.BUTTON_POSITIVE);
        assertEquals("发现新版本！是否前往网站下载？", shadowOf(AppDriver.已回答).getMessage().toString());
        assertEquals("http://www.update-host.example/", shadowOf(活动).getNextStartedActivity().getData().toString());
        assertTrue(活动.isFinishing());
    }
}
