package com.github.jalvitra.klinechart.utils;

import java.util.Locale;

/**
 * Text for the values in the sub-chart headers: two decimals, with 万 or 亿 for large magnitudes.
 */
public class NumberFormatUtil {

    public static String format(float value) {
        float abs = Math.abs(value);
        if (abs >= 100000000f) {
            return String.format(Locale.ENGLISH, "%.2f亿", value / 100000000f);
        }
        if (abs >= 10000f) {
            return String.format(Locale.ENGLISH, "%.2f万", value / 10000f);
        }
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
