/*
 * Mutable holder for three public string fields with no behavior.
 */
package app.sdk.model;

/**
 * 三个字符串字段的简单封装类。
 */
public class StringHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
