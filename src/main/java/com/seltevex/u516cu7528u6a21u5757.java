/*
 * Holds state shared across the app as static fields: an int index, a constant path, and eleven
 * strings. A static initializer sets each string to "" before any use, so readers get an empty
 * string rather than null.
 */
package com.seltevex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * Not set in the static block, so it starts at 0.
	 */
	@SimpleDataElement
    public static int 地址索引;
	
	/**
	 * A constant that is not a data element; it begins and ends with a slash.
	 */
	public static final String 应用路径 = "/ciliyunbo/";
    @SimpleDataElement
    public static String 全局变量;
    @SimpleDataElement
    public static String 大小;
    @SimpleDataElement
    public static String JHASH;
    @SimpleDataElement
    public static String cookie;
    @SimpleDataElement
    public static String 片名;
    @SimpleDataElement
    public static String 地址;
    @SimpleDataElement
    public static String XHASH;
    @SimpleDataElement
    public static String 种子ID;
    @SimpleDataElement
    public static String 解析内容;
    @SimpleDataElement
    public static String SD卡路径;
    @SimpleDataElement
    public static String 当前版本;
	
    /**
     * Every member is static, so instances carry no state.
     */
    public u516cu7528u6a21u5757() {
    }

    static {
        // Each string starts as "" rather than null, so it can be joined or compared before any
        // assignment.
        全局变量 = "";
        大小 = "";
        JHASH = "";
        cookie = "";
        片名 = "";
        地址 = "";
        XHASH = "";
        种子ID = "";
        解析内容 = "";
        SD卡路径 = "";
        当前版本 = "";
    }
}
