package com.fenlemex.heavy.partsbook.utils;

/**
 * Wrapper over android.util.Log. A null tag or message is logged as "null" instead of throwing.
 */
public class Log {

    public static void v(String tag, String msg) {
        android.util.Log.v(String.valueOf(tag), String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
