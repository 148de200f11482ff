// Stand-in for a third-party SDK's video player component (Ok百度视频): not rebuilt here.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Oku767eu5ea6u89c6u9891 extends Component {
    void 初始(String 密钥);

    void 置下载可视(boolean 可视);

    void 置收藏可视(boolean 可视);

    void 置进度可视(boolean 可视);

    void 置截图可视(boolean 可视);

    void 开始播放2(String 名称, String 地址);
}
