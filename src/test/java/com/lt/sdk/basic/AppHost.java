package com.lt.sdk.basic;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;

import com.lt.sdk.basic.activity.privacy.PrivacyWindowActivity;
import com.lt.sdk.basic.control.GlobalData;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * The host's part, for the tests and LaunchApp: the device's state, the manifest's settings,
 * the launcher's start and the main looper, and an ad backend on loopback.
 */
public final class AppHost {
    private static HttpServer server;

    private AppHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Changes one of the manifest's meta-data and loads GlobalData again, as a new process would. */
    public static void config(String key, Object value) {
        Bundle meta = shadowOf(app().getPackageManager())
                .getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData;
        if (value instanceof Boolean) {
            meta.putBoolean(key, (Boolean) value);
        } else {
            meta.putString(key, (String) value);
        }
        GlobalData.getInstance().load(app());
    }

    public static void network(boolean on) {
        if (!on) {
            shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
    }

    public static void developer(boolean on) {
        Settings.Global.putInt(app().getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, on ? 1 : 0);
    }

    /** Starts the launcher with the launcher's intent and runs the main looper until it has decided. */
    public static ActivityController<PrivacyWindowActivity> launch() throws InterruptedException {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        ActivityController<PrivacyWindowActivity> launcher = Robolectric.buildActivity(PrivacyWindowActivity.class, intent).setup();
        runMainLooperUntil(() -> launcher.get().handling);
        return launcher;
    }

    /** Runs the main looper, while other threads go on, until the condition holds or 20 seconds have passed. */
    public static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The activity that the app asked Android to start last, or null. */
    public static Intent nextActivity() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Serves the ad parameters on loopback with this status and body, and points the manifest's URL at them. */
    public static void serveAdParams(int status, String body) throws IOException {
        if (server != null) {
            server.stop(0);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        config("ad_params_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/ad_params.json");
    }
}
