/*
 * Hashes a byte array to a string by passing it to Md5Utils.md5 and returning that result.
 */
package com.zensabex.lib_base.util;

public class PasswordEncoder {

    public static String encode(byte[] data) {
        return Md5Utils.md5(data);
    }
}
