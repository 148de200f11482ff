// Stand-in for the visual toolkit's runtime library: 图片列表框 on a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u5217u8868u6846Impl extends ListComponent<u56feu7247u5217u8868u6846Impl.项, GridView> implements u56feu7247u5217u8868u6846 {
    static final class 项 {
        final String 图片地址, 标题;
        String 副标题 = "", 标记 = "";
        Bitmap 图片;
        boolean 失败;

        项(String 图片地址, String 标题) {
            this.图片地址 = 图片地址;
            this.标题 = 标题;
        }
    }

    private static final Map<String, Bitmap> 缓存表 = new HashMap<>();
    private float 字体大小 = 14;
    private int 字体颜色 = 0xff000000, 图片宽度 = 100, 图片高度 = 100, 图片外边距, 图片显示方式;
    private boolean 显示标题 = true, 显示副标题;
    private int 加载中图片, 失败图片, 空图片;
    private boolean 缓存;
    private ExecutorService 下载线程;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new GridView(MainActivity.当前));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            // 只有列表中有项目时才算滚动。
            public void onScroll(AbsListView 列表, int 首个可见, int 可见总数, int 所有总数) {
                if (所有总数 > 0) {
                    EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", 首个可见, 可见总数, 所有总数);
                }
            }
        });
    }

    protected View 行视图(项 项) {
        LinearLayout 行 = new LinearLayout(MainActivity.当前);
        行.setOrientation(LinearLayout.VERTICAL);
        ImageView 图片 = new ImageView(MainActivity.当前);
        图片.setScaleType(缩放方式(图片显示方式));
        if (项.图片 != null) {
            图片.setImageBitmap(项.图片);
        } else {
            int 占位 = 项.图片地址.isEmpty() ? 空图片 : 项.失败 ? 失败图片 : 加载中图片;
            if (占位 != 0) {
                图片.setImageResource(占位);
            }
        }
        LinearLayout.LayoutParams 位置 = new LinearLayout.LayoutParams(图片宽度, 图片高度);
        位置.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
        行.addView(图片, 位置);
        for (String 文字 : new String[] {显示标题 ? 项.标题 : null, 显示副标题 ? 项.副标题 : null}) {
            if (文字 != null) {
                TextView 文字视图 = new TextView(MainActivity.当前);
                文字视图.setText(文字);
                文字视图.setTextSize(字体大小);
                文字视图.setTextColor(字体颜色);
                行.addView(文字视图);
            }
        }
        return 行;
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 图片外边距(int 边距) {
        图片外边距 = 边距;
    }

    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式;
    }

    public void 隐藏标题() {
        显示标题 = false;
    }

    public void 显示副标题() {
        显示副标题 = true;
    }

    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空图片 = 空图片;
        this.缓存 = 缓存;
        下载线程 = Executors.newFixedThreadPool(线程数);
    }

    public void 清空下载缓存() {
        synchronized (缓存表) {
            缓存表.clear();
        }
    }

    public void 添加项目(String 图片地址, String 标题) {
        项 新项 = new 项(图片地址, 标题);
        加入(新项);
        if (下载线程 != null && !图片地址.isEmpty()) {
            下载线程.execute(() -> {
                Bitmap 图片 = 下载(图片地址);
                MainActivity.当前.runOnUiThread(() -> {
                    新项.图片 = 图片;
                    新项.失败 = 图片 == null;
                    适配器.notifyDataSetChanged();
                });
            });
        }
    }

    private Bitmap 下载(String 地址) {
        synchronized (缓存表) {
            if (缓存表.containsKey(地址)) {
                return 缓存表.get(地址);
            }
        }
        try {
            URLConnection 连接 = new URL(地址).openConnection();
            连接.setConnectTimeout(10000);
            连接.setReadTimeout(10000);
            Bitmap 图片;
            try (InputStream 输入 = 连接.getInputStream()) {
                图片 = BitmapFactory.decodeStream(输入);
            }
            if (缓存 && 图片 != null) {
                synchronized (缓存表) {
                    缓存表.put(地址, 图片);
                }
            }
            return 图片;
        } catch (Exception e) {
            return null;
        }
    }

    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引).副标题 = 副标题;
        适配器.notifyDataSetChanged();
    }

    public String 取项目副标题(int 索引) {
        return 项目.get(索引).副标题;
    }

    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引).标记 = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目.get(索引).标记;
    }
}
