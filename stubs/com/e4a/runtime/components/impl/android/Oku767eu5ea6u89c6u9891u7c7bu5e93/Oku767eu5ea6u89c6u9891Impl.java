// Plain stand-in for a third-party SDK's video player (Ok百度视频): the SDK is not rebuilt here.
// It keeps no key and no player controls; 开始播放2 hands the address and name on to the
// device's video player as an ACTION_VIEW intent.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class Oku767eu5ea6u89c6u9891Impl implements Oku767eu5ea6u89c6u9891 {
    public Oku767eu5ea6u89c6u9891Impl(ComponentContainer 容器) {
    }

    public void 初始(String 密钥) {
    }

    public void 置下载可视(boolean 可视) {
    }

    public void 置收藏可视(boolean 可视) {
    }

    public void 置进度可视(boolean 可视) {
    }

    public void 置截图可视(boolean 可视) {
    }

    public void 开始播放2(String 名称, String 地址) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.parse(地址), "video/*");
        意图.putExtra(Intent.EXTRA_TITLE, 名称);
        MainActivity.当前.startActivity(意图);
    }
}
