package com.lt.sdk.basic.control;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.common.utils.StoreUtils;
import com.lt.sdk.basic.control.ctrl.AdSwitchCtrl;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class SDKCenter {
    private static final SDKCenter INSTANCE = new SDKCenter();
    private static final long HOUR_MILLIS = 60 * 60 * 1000L;

    /**
     * 首次启动至今的整小时数
     */
    public long gameHours;
    /**
     * 开发者选项或 USB 调试曾被打开过
     */
    public boolean developerOrAdbMarked;

    public interface AdParamsCallback {
        void onResult(boolean success);
    }

    private SDKCenter() {
    }

    public static SDKCenter getInstance() {
        return INSTANCE;
    }

    /**
     * 记录首次启动时间（只写一次），缓存至今的游戏小时数
     */
    public void cacheGameHours(Context context) {
        long now = System.currentTimeMillis();
        long firstLaunch = StoreUtils.getSharedPreferences(context).getLong("first_launch_time", 0L);
        if (firstLaunch == 0L) {
            firstLaunch = now;
            StoreUtils.getSharedPreferences(context).edit().putLong("first_launch_time", now).commit();
        }
        gameHours = (now - firstLaunch) / HOUR_MILLIS;
        Log.d("game hours: " + gameHours);
    }

    public void markDeveloperOrAdb() {
        developerOrAdbMarked = true;
    }

    /**
     * 在子线程拉取广告参数，解析后设置原生开屏开关，在主线程回调是否成功
     */
    public void reqAdParamsOnLaunch(Context context, AdParamsCallback callback) {
        String adParamsUrl = GlobalData.getInstance().getAdParamsUrl();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean success = false;
            try {
                if (TextUtils.isEmpty(adParamsUrl)) {
                    throw new IllegalStateException("no ad params url");
                }
                JSONObject params = new JSONObject(get(adParamsUrl));
                AdSwitchCtrl.getInstance().setNativeSplashSwitch(params.getBoolean("native_splash_switch"));
                success = true;
            } catch (Exception e) {
                Log.e("req ad params failed: " + e);
            }
            boolean result = success;
            mainHandler.post(() -> callback.onResult(result));
        }, "ad-params").start();
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("http " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }
}
