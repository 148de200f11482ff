/*
 * Builds and runs a video search screen. Typing in 编辑框1 fetches name suggestions into 列表框1, and
 * tapping 图片框2 runs a search that fills 图片列表框1 with pictures, names as subtitles and video ids as
 * tags. Tapping a result starts a background request on 多线程1; its completion handler picks a
 * source address, fetches it, reads the final address and plays it through Ok百度视频1. The fields 被选择
 * and 播放名称 carry state between these handlers, and the constructor builds every component in
 * $define before raising 创建完毕.
 */
package com.seltevex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose handlers are the methods named component$event, each tied to a registerEvent call
 * in $define; all layout sizes are fractions of the screen size.
 */
@SimpleObject()
public class u641cu7d22u7535u5f71 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance as the first step of $define, so every later property call
     * and every component constructor in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 搜索电影;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * True after the user picks a suggestion or starts a search; while it is true, text changes
     * only clear both lists instead of fetching suggestions.
     */
    @SimpleDataElement
    public boolean 被选择;
    /**
     * Set when a result is tapped and read in the 多线程1 callback, which receives only the page
     * source and so cannot look the name up itself.
     */
    @SimpleDataElement
    public String 播放名称 = "";

    /**
     * Runs after $define has built every component, so each field used here is already assigned.
     */
    public void 搜索电影$创建完毕() {
        //初始化百度视频
        Ok百度视频1.初始("YOUR_APP_KEY");
        //设置播放器各控件可视
        Ok百度视频1.置下载可视(false);
        Ok百度视频1.置收藏可视(false);
        Ok百度视频1.置进度可视(true);
        Ok百度视频1.置截图可视(false);
        //设置控件宽度
        列表框1.可视(true);
        列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // $define leaves this list visible; hiding it here means the screen opens showing only the
        // suggestion list.
        图片列表框1.可视(false);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        //初始化图片列表框
        图片列表框1.初始化下载引擎(R.drawable.bg_default,
                R.drawable.bg_default,
                R.drawable.bg_default,
                10,
                false);
        //设置图片外边距
        图片列表框1.图片外边距(5);
        //隐藏图片列表框的标题
        图片列表框1.隐藏标题();
        //显示图片列表框的副标题
        图片列表框1.显示副标题();
        //设置图片显示方式
        图片列表框1.置图片显示方式(1);
        编辑框1.置左侧图标("ic_sousuo.png",55,55,5);
        // Focus and keyboard come up at once so the user can type without tapping the box first.
        编辑框1.获取焦点();
        编辑框1.显示输入法();
        被选择 = false;
    }

    /**
     * Clearing 被选择 when the window is shown again lets typing fetch suggestions again.
     */
    public void 搜索电影$切换完毕() {
        编辑框1.获取焦点();
        编辑框1.显示输入法();
        被选择 = false;
    }

    /**
     * Runs one blocking search for the text in 编辑框1 and fills 图片列表框1, showing "未获取到数据！" when the
     * result array is empty or any step throws.
     */
    public void 图片框2$被单击() {
        try {
            String 返回文本 = "";
            String 图片 = "";
            String 标题1 = "";
            String 播放ID = "";
            int 上限 = 0;
            int 计次 = 0;
            int 数量 = 0;
            // Set before the lists change, so later edits in 编辑框1 clear the lists until the box is
            // emptied.
            被选择 = true;
            列表框1.可视(false);
            图片列表框1.可视(true);
            // Both lists are cleared first so the new items start at index 0 and match 计次 in the
            // loop below.
            图片列表框1.清空项目();
            列表框1.清空项目();
            // The search text is URL-encoded as UTF-8; the call blocks this handler and takes 5000
            // as its timeout argument.
            返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://mobile.api.hunantv.com/v4/search/getResult?userId=&name=" +u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8", 5000);
            Object JSON对象 = JSON操作1.解析(返回文本);
            JSON对象 = JSON操作1.取对象(JSON对象, "data");
            Object JSON数组 = JSON操作1.取数组(JSON对象, "relatedVideo");
            数量 = JSON操作1.取数组内成员数(JSON数组);
            // With 3 members, 上限 becomes 2 and the loop reads indexes 0, 1 and 2; 0 members skips
            // the loop and shows the prompt.
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                上限 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                for(计次 = 0; 计次 <= 上限; 计次++) {
                    Object 子JSON对象 = JSON操作1.取数组内对象(JSON数组, 计次);
                    标题1 = JSON操作1.取文本值(子JSON对象, "name");
                    图片 = JSON操作1.取文本值(子JSON对象, "image");
                    播放ID = JSON操作1.取文本值(子JSON对象, "videoId");
                    // The item gets its picture with an empty title, then the subtitle and tag are
                    // set by the index 计次, which matches the item just added only because the list
                    // started empty.
                    图片列表框1.添加项目(图片, "");
                    图片列表框1.置项目副标题(计次,标题1);
                    图片列表框1.置项目标记(计次,播放ID);
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
            }
        } catch (Throwable e) {
            // The exception is converted and then dropped; the user sees only the prompt.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
        }
    }

    /**
     * Fetches name suggestions for the new text into 列表框1 on each change, unless the text is empty
     * or 被选择 is set.
     */
    public void 编辑框1$内容被改变(String 内容) {
        try {
            String 返回文本 = "";
            String 名称 = "";
            int 数量 = 0;
            int 上限1 = 0;
            int 计次 = 0;
            // Empty text, or text set after a choice, only clears both lists. 被选择 keeps
            // suggestions off until the box is emptied, or 创建完毕 or 切换完毕 resets it.
            if (内容.equals("") || 被选择) {
                // If 被选择 is true and the text is "abc", it stays true; once the text becomes "",
                // it turns false and the next typed text fetches suggestions again.
                被选择 = 被选择 && !内容.equals("");
                列表框1.清空项目();
                图片列表框1.清空项目();
            } else {
                列表框1.清空项目();
                图片列表框1.清空项目();
                列表框1.可视(true);
                图片列表框1.可视(false);
                // This request runs on the handler's own thread and blocks it once per change of
                // text.
                返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://mobile.api.hunantv.com/v1/search/autocomplete?userId=&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "UTF-8"), "UTF-8", 5000);
                Object JSON对象 = JSON操作1.解析(返回文本);
                Object JSON数组 = JSON操作1.取数组(JSON对象, "data");
                数量 = JSON操作1.取数组内成员数(JSON数组);
                if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    上限1 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    for(计次 = 0; 计次 <= 上限1; 计次++) {
                        Object 子JSON对象 = JSON操作1.取数组内对象(JSON数组, 计次);
                        名称 = JSON操作1.取文本值(子JSON对象, "name");
                        // Only the name is kept; a later tap on this item copies it into 编辑框1.
                        列表框1.添加项目(名称);
                    }
                }
            }
        } catch (Throwable e) {
            // Failures are swallowed without a prompt, so the suggestion list simply stays empty.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 搜索电影$按下某键(int 键码, BooleanReferenceParameter 参数) {

        // The back key hides the keyboard, switches to the "更多电影" window and is blocked.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            编辑框1.隐藏输入法();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多电影"));
            参数.set(true);
        }
    }

    /**
     * Same switch as the back key, but with no key event to consume.
     */
    public void 图片框1$被单击() {
        编辑框1.隐藏输入法();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多电影"));
    }

    /**
     * Copies the chosen suggestion into 编辑框1 and swaps to the still-empty picture list; the search
     * runs only when 图片框2 is tapped.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // Set before the text changes, so if setting the text at the next steps raises 内容被改变, that
        // handler only clears the lists and does not fetch new suggestions.
        被选择 = true;
        列表框1.可视(false);
        图片列表框1.可视(true);
        编辑框1.内容(列表框1.取项目内容(项目索引));
        // Puts the cursor at the end of the copied text, e.g. at 5 for a five-character name.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        编辑框1.隐藏输入法();
        列表框1.清空项目();
        图片列表框1.清空项目();
    }

    /**
     * Reads the video id tag and subtitle stored by the search for the tapped item and starts the
     * play request in the background.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        try {
            String 播放ID = 图片列表框1.取项目标记(索引);
            播放名称 = 图片列表框1.取项目副标题(索引);
            if (!播放ID.equals("")) {
                // Asynchronous: the reply arrives in 多线程1$取网页源码2完毕, which then uses 播放名称 saved
                // just above.
                多线程1.开始取网页源码2("http://pad.api.hunantv.com/video/getById?appVersion=3.1.1&device=iPad&osType=ios&osVersion=7.1.1&ticket=&videoId=" + 播放ID, "UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // A failure here shows "表项被单击" instead of the no-data prompt.
            u5e94u7528u64cdu4f5c.弹出提示("表项被单击");
        }
    }

    /**
     * Completion handler for the request started by a result tap; turns the returned JSON into a
     * playable address and starts playback, with a prompt for each empty stage.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        try {
            String 播放地址 = "";
            String 地址 = "";
            String 返回文本 = "";
            String[] 地址数组 = new String[0];
            int 数量 = 0;
            int 计次 = 0;
            int 上限 = 0;
            int 上限1 = 0;
            Object JSON对象 = JSON操作1.解析(源码);
            JSON对象 = JSON操作1.取对象(JSON对象, "data");
            // Each member of videoSources may hold a "url" text; members whose url is empty are
            // skipped.
            Object JSON数组 = JSON操作1.取数组(JSON对象, "videoSources");
            数量 = JSON操作1.取数组内成员数(JSON数组);
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                上限 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                //把所有非空的地址用“|”拼接起来
                for(计次 = 0; 计次 <= 上限; 计次++) {
                    Object 子JSON对象 = JSON操作1.取数组内对象(JSON数组, 计次);
                    if (!JSON操作1.取文本值(子JSON对象, "url").equals("")) {
                        // For urls "A", "" and "B" this builds "|A|B"; each kept url is preceded
                        // by one separator.
                        地址 = 地址 + "|";
                        地址 = 地址 + JSON操作1.取文本值(子JSON对象, "url");
                    }
                }
                地址数组 = u6587u672cu64cdu4f5c.分割文本(地址, "|");
                数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
                if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    计次 = 0;
                    上限1 = IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    for(计次 = 0; 计次 <= 上限1; 计次++) {
                        // Each pass tests the element at 计次, and the break keeps the first
                        // address that holds "http://".
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组[计次], "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                            播放地址 = 地址数组[计次];
                            break;
                        }
                    }
                    if (!播放地址.equals("")) {
                        // A second blocking request, decoded as GBK rather than UTF-8; its JSON
                        // "info" value replaces 播放地址 as the address handed to the player.
                        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(播放地址, "GBK", 5000);
                        Object JSON对象2 = JSON操作1.解析(返回文本);
                        播放地址 = JSON操作1.取文本值(JSON对象2, "info");
                        Ok百度视频1.开始播放2(播放名称, 播放地址);
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("未获取到播放地址！");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("未获取到播放地址！");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未获取到数据！");
            }
        } catch (Throwable e) {
            // Errors in this callback are converted and dropped with no prompt.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Property defaults are applied to this window before $define builds and sizes the components.
     */
    public u641cu7d22u7535u5f71() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as parent, sizes it, registers the handlers, then
     * raises 创建完毕 on the window and each component.
     */
    public void $define() {
        搜索电影 = this;
        搜索电影.标题("磁力云播");
        搜索电影.背景颜色(-1);
        搜索电影.布局(IntegerVariant.getIntegerVariant(4));
        搜索电影.显示方式(1);
        搜索电影.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(搜索电影);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // 0 × screen width puts the label at the left edge; a width factor of 1 gives it the full
        // width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use screen height minus status bar: with 1920 and 72 the base is 1848, so the
        // label is 0.088 × 1848 = 162.624 before 取整.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-11053225);
        标签1.字体颜色(-11425537);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(搜索电影);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-11053225);
        图片框1.显示方式(3);
        图片框1.图像("abc_ic_ab_back_mtrl_am_alpha.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(搜索电影);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        // With a 1080 width this box starts at 945 and is 81 wide, ending at 1026; 图片框1 starts at
        // about 36.7.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-11053225);
        图片框2.显示方式(3);
        图片框2.图像("abc_ic_search_api_mtrl_alpha.png");
        图片框2.可视(true);
        u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(搜索电影);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both lists start at 0.088 of the usable height, right below the label, and take 0.919 of
        // it.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(搜索电影);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        // The box starts at 0.144 and spans 0.675 of the width, ending at 0.819, between the two
        // icon boxes on the same top line.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你要搜索的名称");
        编辑框1.背景图片("srkbj.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // This helper, the player and 多线程1 get no layout; they are created only for their calls
        // and events.
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(搜索电影);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = JSON操作1实现;
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(搜索电影);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = 图片列表框1实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(2);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(170);
        图片列表框1.图片高度(230);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        Oku767eu5ea6u89c6u9891Impl Ok百度视频1实现 = new Oku767eu5ea6u89c6u9891Impl(搜索电影);
        Objects.initializeProperties(Ok百度视频1实现);
        Ok百度视频1 = Ok百度视频1实现;
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(搜索电影);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;
        // Nine pairs, each matching one handler method in this class named component$event.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "搜索电影", "切换完毕");
        EventDispatcher.registerEvent(this, "搜索电影", "按下某键");
        EventDispatcher.registerEvent(this, "搜索电影", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's 创建完毕 is raised only after every field is assigned and every event
        // registered; its handler uses 编辑框1, 列表框1, 图片列表框1 and Ok百度视频1, so they must exist by then.
        搜索电影.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        列表框1.创建完毕();
        编辑框1.创建完毕();
        JSON操作1.创建完毕();
        图片列表框1.创建完毕();
        Ok百度视频1.创建完毕();
        多线程1.创建完毕();
    }
}
