package com.lt.sdk.basic.common.log;

/**
 * SDK 日志，统一 tag
 */
public final class Log {
    public static final String TAG = "LTSDK";

    private Log() {
    }

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }
}
