/*
 * Static WeChat app id and a mutable orderId shared between classes.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
    public static final String APP_ID = "wx0000000000000000";
    public static String orderId;
}
