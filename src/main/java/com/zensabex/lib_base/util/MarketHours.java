/*
 * Decides whether a time of day falls inside a morning or an afternoon trading session. Both
 * checks run the instant and the session bounds through an HH:mm:ss format and parse, which strips
 * the date. As a result every Calendar lands on the same base day and only clock time is compared;
 * the day of week plays no part. Any parse or other failure is printed and reported as false.
 */
package com.zensabex.lib_base.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MarketHours {

    /**
     * 判断当前是否为交易时间
     */
    public static boolean isTradingTimeNow() {
        try {
            // The bounds are ten seconds wider than 09:30-11:30 and 13:00-15:00, and both ends are
            // exclusive. So 11:31:00 counts as trading time, while 11:31:10 itself does not.
            return inTradingSessions("09:29:50", "11:31:10", "12:59:50", "15:01:10");
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    private static boolean inTradingSessions(String s1date, String s1date1, String s2date, String s2date1) throws Exception {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
        // Formatting and then parsing keeps only hours, minutes and seconds. Without it, today's
        // date would place now after every parsed bound.
        Date now = df.parse(df.format(new Date()));
        Calendar date = Calendar.getInstance();
        date.setTime(Objects.requireNonNull(now));

        Date beginTime1 = df.parse(s1date);
        Calendar begin1 = Calendar.getInstance();
        begin1.setTime(Objects.requireNonNull(beginTime1));
        Date endTime1 = df.parse(s1date1);
        Calendar end1 = Calendar.getInstance();
        end1.setTime(Objects.requireNonNull(endTime1));


        Date beginTime2 = df.parse(s2date);
        Calendar begin2 = Calendar.getInstance();
        begin2.setTime(Objects.requireNonNull(beginTime2));

        Date endTime2 = df.parse(s2date1);
        Calendar end2 = Calendar.getInstance();
        end2.setTime(Objects.requireNonNull(endTime2));
        // && binds tighter than ||, so this reads as (in morning) or (in afternoon), with strict
        // comparisons at every end.
        return date.after(begin1) && date.before(end1) || date.after(begin2) && date.before(end2);
    }

    private static boolean inTradingSessionsAt(String s1date, String s1date1, String s2date, String s2date1, Date date1) throws Exception {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
        Date now = df.parse(df.format(date1));
        Calendar date = Calendar.getInstance();
        date.setTime(Objects.requireNonNull(now));

        Date beginTime1 = df.parse(s1date);
        Calendar begin1 = Calendar.getInstance();
        begin1.setTime(Objects.requireNonNull(beginTime1));
        Date endTime1 = df.parse(s1date1);
        Calendar end1 = Calendar.getInstance();
        end1.setTime(Objects.requireNonNull(endTime1));


        Date beginTime2 = df.parse(s2date);
        Calendar begin2 = Calendar.getInstance();
        begin2.setTime(Objects.requireNonNull(beginTime2));

        Date endTime2 = df.parse(s2date1);
        Calendar end2 = Calendar.getInstance();
        end2.setTime(Objects.requireNonNull(endTime2));
        // Same test as inTradingSessions, except every end is inclusive, so 09:30:00 and 15:00:00
        // both count.
        return (date.after(begin1) || date.equals(begin1)) && (date.before(end1) || date.equals(end1)) || (date.after(begin2) || date.equals(begin2)) && (date.before(end2) || date.equals(end2));
    }

    /**
     * 判断传入时间是否在交易时间
     */
    public static boolean isTradingTime(Date date) {
        try {
            // Uses the exact session bounds with inclusive ends. A null date throws inside the try
            // and so gives false.
            return inTradingSessionsAt("09:30:00", "11:30:00", "13:00:00",
                    "15:00:00", date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
