package com.zensabex.lib_base.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The password hash the server compares: the MD5 of the bytes as 32 lower-case hex digits.
 */
public class Md5Utils {

    public static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
