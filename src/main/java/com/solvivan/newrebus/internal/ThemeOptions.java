/*
 * Groups the theme colour and style choices that game constants refer to.
 */
package com.solvivan.newrebus.internal;

public class ThemeOptions {
    public enum ThemeColor { GREEN }

    public enum ThemeStyle { MATERIAL }
}
