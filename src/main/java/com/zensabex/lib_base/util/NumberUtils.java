package com.zensabex.lib_base.util;

import java.util.Locale;

/**
 * Number texts of the quote tables: two decimals, large numbers in 万 / 亿, and ratios.
 */
public class NumberUtils {

    public static String formatPrice(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    public static String formatDecimal(double value) {
        return formatPrice(value);
    }

    public static String format(double value) {
        return formatPrice(value);
    }

    public static String formatBigNumber(double value) {
        double abs = Math.abs(value);
        if (abs >= 100000000d) {
            return formatPrice(value / 100000000d) + "亿";
        }
        if (abs >= 10000d) {
            return formatPrice(value / 10000d) + "万";
        }
        return formatPrice(value);
    }

    public static String formatNumber(double value) {
        return formatBigNumber(value);
    }

    public static String formatVolume(double value) {
        return formatBigNumber(value);
    }

    public static String formatUnit(double value) {
        return formatBigNumber(value);
    }

    public static String formatAmount(double value) {
        return formatBigNumber(value);
    }

    /** a / b rounded to scale decimals; 0 when b is 0. */
    public static double divide(double a, double b, int scale) {
        if (b == 0) {
            return 0;
        }
        double factor = Math.pow(10, scale);
        return Math.round(a / b * factor) / factor;
    }

    public static double calcPercent(double a, double b, int scale) {
        return divide(a, b, scale);
    }

    public static double formatRatio(double a, double b, int scale) {
        return divide(a, b, scale);
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasValue(String s) {
        return isNotEmpty(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
