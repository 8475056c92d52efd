package com.lt.sdk.basic.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 的本地存储，一个 SharedPreferences 文件
 */
public final class StoreUtils {
    private static final String PREFS_NAME = "lt_sdk_store";

    private StoreUtils() {
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSharedPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSharedPreferences(context).edit().putBoolean(key, value).commit();
    }
}
