/*
 * Robolectric tests for SDKCenter. A launch-time fetch of ad parameters should set AdSwitchCtrl's
 * native splash switch and report success, and any failed fetch should report false. Game hours
 * should count whole hours since a stored first launch time. AppHost helpers serve the responses
 * and set the config the requests read.
 */
package com.lt.sdk.basic.control;

import static android.os.Looper.getMainLooper;
import static com.lt.sdk.basic.AppHost.app;
import static com.lt.sdk.basic.AppHost.config;
import static com.lt.sdk.basic.AppHost.serveAdParams;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import com.lt.sdk.basic.AppHost;
import com.lt.sdk.basic.common.utils.StoreUtils;
import com.lt.sdk.basic.control.ctrl.AdSwitchCtrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SDKCenterTest {
    private static final long HOUR = 60 * 60 * 1000L;

    /** Requests the ad parameters and runs the main looper until the callback, which must come on it. */
    private static boolean request() throws InterruptedException {
        // Null means the callback has not run yet, so the looper loop below stops on the first
        // call, whether it reports true or false.
        AtomicReference<Boolean> result = new AtomicReference<>();
        SDKCenter.getInstance().reqAdParamsOnLaunch(app(), success -> {
            assertEquals(getMainLooper(), Looper.myLooper());
            result.set(success);
        });
        AppHost.runMainLooperUntil(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void parametersSetTheNativeSplashSwitch() throws Exception {
        serveAdParams(200, "{\"native_splash_switch\": true}");
        assertTrue(request());
        assertTrue(AdSwitchCtrl.getInstance().isNativeSplashSwitch());

        serveAdParams(200, "{\"native_splash_switch\": false}");
        // Fetching false after true shows that each successful fetch overwrites the switch.
        assertTrue(request());
        assertFalse(AdSwitchCtrl.getInstance().isNativeSplashSwitch());
    }

    @Test
    public void anyFailureIsFalse() throws Exception {
        config("ad_params_url", "");
        assertFalse("no url", request());

        // Port 0 picks a free port, and closing the socket at the end of the try leaves nothing
        // listening there, so the request meets a refused connection.
        try (ServerSocket closed = new ServerSocket(0)) {
            config("ad_params_url", "http://127.0.0.1:" + closed.getLocalPort() + "/ad_params.json");
        }
        assertFalse("connection refused", request());

        serveAdParams(404, "{\"native_splash_switch\": true}");
        assertFalse("status 404", request());

        serveAdParams(200, "native_splash_switch=true");
        assertFalse("not JSON", request());

        serveAdParams(200, "{\"splash\": true}");
        // The body is valid JSON, but without native_splash_switch the fetch still fails.
        assertFalse("no switch", request());
    }

    @Test
    public void gameHoursCountWholeHoursSinceTheFirstLaunch() {
        SharedPreferences store = StoreUtils.getSharedPreferences(app());
        SDKCenter.getInstance().cacheGameHours(app());
        long firstLaunch = store.getLong("first_launch_time", 0L);
        assertTrue(firstLaunch > 0);
        // The first launch time was just written, so under an hour has passed.
        assertEquals(0, SDKCenter.getInstance().gameHours);

        // This is 5.5 hours ago, and the expected 5 shows that partial hours are dropped.
        long earlier = System.currentTimeMillis() - 5 * HOUR - HOUR / 2;
        store.edit().putLong("first_launch_time", earlier).commit();
        SDKCenter.getInstance().cacheGameHours(app());
        // An existing first_launch_time is kept, not overwritten.
        assertEquals("written once", earlier, store.getLong("first_launch_time", 0L));
        assertEquals(5, SDKCenter.getInstance().gameHours);
    }
}
