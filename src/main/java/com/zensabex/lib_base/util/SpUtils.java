/*
 * Reads and writes strings, longs and booleans in one private preferences file. Calls without a
 * Context reach it through BaseApplication.getInstance(), and the others through the caller's
 * context. Each write applies through its own editor. A missing key reads as an empty string, 0 or
 * false.
 */
package com.zensabex.lib_base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zensabex.lib_base.base.BaseApplication;

/**
 * The app's one SharedPreferences file.
 */
public class SpUtils {
    private static final String NAME = "sp_stock";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        return sp(BaseApplication.getInstance());
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    /**
     * Gives the same result as getLong, so a key never written reads as 0.
     */
    public static long getValue(String key) {
        return getLong(key);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void put(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    /**
     * All the removals go into one editor and one apply, so the keys are dropped together. With no
     * keys, an empty edit is still applied.
     */
    public static void remove(String... keys) {
        SharedPreferences.Editor editor = sp().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
