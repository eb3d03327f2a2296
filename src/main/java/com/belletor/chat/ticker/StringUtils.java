/*
 * Null-tolerant string checks: null and the empty string both count as empty, and two nulls are
 * equal.
 */
package com.belletor.chat.ticker;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
