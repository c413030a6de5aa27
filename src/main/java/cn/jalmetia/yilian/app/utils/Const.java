/*
 * Enum of app-wide action constants, here only PAY_FINISH.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {
    public enum Action { PAY_FINISH }
}
