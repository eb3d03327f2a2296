package com.zensabex.lib_base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** The server's date number (epoch seconds) as yyyy-MM-dd. */
    public static String formatDate(String seconds) {
        return formatDate(Long.parseLong(seconds) * 1000L);
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
