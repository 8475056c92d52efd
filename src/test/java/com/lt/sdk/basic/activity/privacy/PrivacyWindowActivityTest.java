package com.lt.sdk.basic.activity.privacy;

import static com.lt.sdk.basic.AppHost.app;
import static com.lt.sdk.basic.AppHost.config;
import static com.lt.sdk.basic.AppHost.launch;
import static com.lt.sdk.basic.AppHost.nextActivity;
import static com.lt.sdk.basic.AppHost.serveAdParams;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.WindowManager;

import com.lt.sdk.basic.AppHost;
import com.lt.sdk.basic.R;
import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.common.utils.SDKTools;
import com.lt.sdk.basic.common.utils.StoreUtils;
import com.lt.sdk.basic.control.SDKCenter;
import com.telsania.nsbdwcwe7.mi.MainActivity;
import com.telsania.nsbdwcwe7.mi.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class PrivacyWindowActivityTest {
    private static final String SWITCH_ON = "{\"native_splash_switch\": true}";
    private static final String SWITCH_OFF = "{\"native_splash_switch\": false}";

    private static void consentStored() {
        StoreUtils.putBoolean(app(), "privacy_dialog_showed", true);
    }

    private static boolean consent() {
        return StoreUtils.getBoolean(app(), "privacy_dialog_showed", false);
    }

    private static String nextClassName() {
        return nextActivity().getComponent().getClassName();
    }

    /** The layout of the dialog that the last start shows, told by the agree button's background; then dismisses it. */
    private static int dialogButtonBackground() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(nextActivity());
        int background = shadowOf(dialog.getWindow().findViewById(R.id.privacy_dialog_agree).getBackground()).getCreatedFromResId();
        dialog.dismiss();
        return background;
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag(Log.TAG).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void startOpensFullScreenOnBlueWindowAndLogsItsLifecycle() throws Exception {
        AppHost.network(false);
        PrivacyWindowActivity launcher = launch().get();

        assertTrue(launcher.handling);
        assertEquals(0xFF2196F3, ((ColorDrawable) launcher.getWindow().getDecorView().getBackground()).getColor());
        WindowManager.LayoutParams attributes = launcher.getWindow().getAttributes();
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attributes.layoutInDisplayCutoutMode);
        assertTrue(logged("PrivacyWindowActivity onStart") && logged("PrivacyWindowActivity onResume"));
    }

    @Test
    public void firstStartWithNoReasonIsTreatedAsAgreedAndGoesToMain() throws Exception {
        serveAdParams(200, SWITCH_ON);
        PrivacyWindowActivity launcher = launch().get();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextClassName());
        assertTrue(consent());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void disabledNetworkCheckFetchesTheParametersWithoutNetwork() throws Exception {
        AppHost.network(false);
        config("disable_network_check", true);
        serveAdParams(200, SWITCH_ON);
        launch();

        assertEquals(MainActivity.class.getName(), nextClassName());
    }

    @Test
    public void returningUserGoesOnAtOnce() throws Exception {
        consentStored();
        serveAdParams(200, SWITCH_ON);
        launch();
        assertEquals("nothing forces the dialog", MainActivity.class.getName(), nextClassName());

        serveAdParams(200, SWITCH_OFF);
        launch();
        assertEquals("the splash switch is off", SplashActivity.class.getName(), nextClassName());

        serveAdParams(500, SWITCH_ON);
        launch();
        assertEquals("the request failed", SplashActivity.class.getName(), nextClassName());

        config("show_splash", false);
        launch();
        assertEquals("the config shows no splash", MainActivity.class.getName(), nextClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void firstStartWithAReasonShowsTheDialog() throws Exception {
        serveAdParams(200, SWITCH_OFF);
        launch();
        assertEquals("the splash switch is off", R.drawable.btn_bg_blue, dialogButtonBackground());

        serveAdParams(200, "<html>not the parameters</html>");
        launch();
        assertEquals("the parse failed", R.drawable.btn_bg_blue, dialogButtonBackground());

        try (ServerSocket closed = new ServerSocket(0)) {
            config("ad_params_url", "http://127.0.0.1:" + closed.getLocalPort() + "/ad_params.json");
        }
        launch();
        assertEquals("the request was refused", R.drawable.btn_bg_blue, dialogButtonBackground());

        AppHost.network(false);
        config("close_button_color", "red");
        PrivacyWindowActivity launcher = launch().get();
        int screenWidth = launcher.getResources().getDisplayMetrics().widthPixels;
        assertEquals("portrait: 90% of the screen", (int) (screenWidth * 0.9f), ShadowDialog.getLatestDialog().getWindow().getAttributes().width);
        assertEquals("no network", R.drawable.btn_bg_red, dialogButtonBackground());

        assertFalse(launcher.isFinishing());
        assertNull(nextActivity());
        assertFalse(consent());
    }

    @Test
    public void developerOrAdbIsMarkedForGoodAndShowsTheDialog() throws Exception {
        AppHost.developer(true);
        assertTrue(SDKTools.isDeveloperOrAdbEnabled(app()));
        AppHost.developer(false);
        Settings.Global.putInt(app().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        serveAdParams(200, SWITCH_ON);
        launch();

        assertTrue(dialogButtonBackground() != 0);
        assertTrue(logged("cache developer or adb marked"));
        assertTrue(StoreUtils.getBoolean(app(), "developer_or_adb_marked", false));
        assertTrue(SDKCenter.getInstance().developerOrAdbMarked);

        Settings.Global.putInt(app().getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        consentStored();
        launch();
        assertEquals("still marked", SplashActivity.class.getName(), nextClassName());
    }

    @Test
    public void nextActivityNamesThatCannotStartAreLogged() throws Exception {
        consentStored();
        AppHost.network(false);
        config("splash_activity", "");
        assertTrue(launch().get().isFinishing());
        assertTrue(logged("no splash activity"));

        config("show_splash", false);
        config("main_activity", "");
        assertTrue(launch().get().isFinishing());
        assertTrue(logged("no main activity"));

        config("main_activity", "com.telsania.nsbdwcwe7.mi.NoSuchActivity");
        assertTrue(launch().get().isFinishing());
        assertTrue(logged("not find class name"));
        assertNull(nextActivity());
    }
}
