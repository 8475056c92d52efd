/*
 * Decides at launch whether to show the privacy dialog and which activity to open next. onCreate
 * paints the window and reads the stored "privacy_dialog_showed" flag and the developer/ADB mark.
 * It then calls handleLaunch at once if there is no network, or otherwise from the callback of the
 * launch ad-parameter request. handleLaunch either shows PrivacyDialog or calls proceed directly,
 * and the dialog's confirm listener also leads to proceed. proceed records the flag, starts the
 * splash or main activity by class name and finishes this activity.
 */
package com.lt.sdk.basic.activity.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Debug;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.common.utils.CutoutUtils;
import com.lt.sdk.basic.common.utils.GUtils;
import com.lt.sdk.basic.common.utils.ResourceHelper;
import com.lt.sdk.basic.common.utils.SDKTools;
import com.lt.sdk.basic.common.utils.StoreUtils;
import com.lt.sdk.basic.control.GlobalData;
import com.lt.sdk.basic.control.SDKCenter;
import com.lt.sdk.basic.control.ctrl.AdSwitchCtrl;

public class PrivacyWindowActivity extends Activity {
    /**
     * 是否已经处理启动流程
     */
    public boolean handling = false;

    /**
     * Confirming always passes false, so the splash still shows when GlobalData enables it.
     */
    public final void onPrivacyDialogConfirmed() {
        proceed(false);
    }

    /**
     * The listener and URLs are set on the dialog before show(), and bindViews runs last because
     * it needs the views of the layout set just above it.
     */
    public final void showPrivacyDialog() {
        PrivacyDialog privacyDialog = new PrivacyDialog(this);
        privacyDialog.confirmListener = this::onPrivacyDialogConfirmed;
        privacyDialog.privacyPolicyUrl = GlobalData.getInstance().getPrivacyPolicyUrl();
        privacyDialog.userAgreementUrl = GlobalData.getInstance().getUserAgreementUrl();
        privacyDialog.land = GlobalData.getInstance().isLand();
        privacyDialog.closeButtonColor = GlobalData.getInstance().getCloseButtonColor();

        // The window attributes are read only after show(), and the width is then sized from the
        // default display's metrics.
        privacyDialog.dialog.show();
        WindowManager.LayoutParams params = privacyDialog.dialog.getWindow().getAttributes();
        WindowManager win = (WindowManager) privacyDialog.context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        win.getDefaultDisplay().getMetrics(dm);
        // landscape dialogs take 60% of the screen width, portrait ones 90%
        params.width = (int) (dm.widthPixels * (privacyDialog.land ? 0.6f : 0.9f));
        privacyDialog.dialog.getWindow().setAttributes(params);
        Window privacyDialogWindow = privacyDialog.dialog.getWindow();
        privacyDialogWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2196F3")));
        // Any other value, including null, selects the blue layout, since "red".equals(null) is
        // false.
        if ("red".equals(privacyDialog.closeButtonColor)) {
            privacyDialogWindow.setContentView(ResourceHelper.getIdentifier(privacyDialog.context, "R.layout.privacy_dialog_red_layout"));
        } else {
            privacyDialogWindow.setContentView(ResourceHelper.getIdentifier(privacyDialog.context, "R.layout.privacy_dialog_blue_layout"));
        }

        // Height is set to MATCH_PARENT after the content view is applied, while the width set
        // above is kept.
        WindowManager.LayoutParams windowLayoutParams = privacyDialogWindow.getAttributes();
        windowLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        privacyDialogWindow.setAttributes(windowLayoutParams);
        privacyDialog.bindViews(privacyDialogWindow);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any state is read or written, so with a debugger attached nothing else
        // in onCreate happens.
        checkDebugger();
        GUtils.setFullScreen(this);

        int backgroundColor = Color.parseColor("#2196F3");
        getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        getWindow().getDecorView().setBackgroundColor(backgroundColor);
        // Every system UI visibility change hides the virtual keys again, so they do not stay
        // visible once revealed.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            GUtils.setHideVirtualKey(getWindow());
        });

        boolean privacyShowed = StoreUtils.getBoolean(this, "privacy_dialog_showed", false);
        // The GlobalData flag makes the network count as available without probing it.
        boolean networkAvailable = GlobalData.getInstance().isDisableNetworkCheck() || SDKTools.isNetworkAvailable(this);
        boolean developerOrAdbEnabled = checkDeveloperOrAdb();
        SDKCenter.getInstance().cacheGameHours(this);
        CutoutUtils.useDisplayCutout(this);
        // With no network the ad request is skipped and the launch is treated as both failed and
        // splash-off, so a first launch always gets the dialog.
        if (!networkAvailable) {
            Log.e("privacy launch: network unavailable");
            handleLaunch(privacyShowed, true, developerOrAdbEnabled, true, true);
            return;
        }

        // The callback can arrive after the activity is finishing, in which case it does nothing;
        // the splash switch is read only once the request has returned.
        SDKCenter.getInstance().reqAdParamsOnLaunch(this, success -> {
            if (isFinishing()) {
                return;
            }
            boolean splashOff = !AdSwitchCtrl.getInstance().isNativeSplashSwitch();
            Log.d("privacy launch: suc=" + success + ", off=" + splashOff);
            handleLaunch(privacyShowed, false, developerOrAdbEnabled, !success, splashOff);
        });
    }

    @Override
    public void onDestroy() {
        Log.d("PrivacyWindowActivity onDestroy");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Log.d("PrivacyWindowActivity onPause");
        super.onPause();
    }

    @Override
    public void onRestart() {
        Log.d("PrivacyWindowActivity onReStart");
        super.onRestart();
    }

    @Override
    public void onResume() {
        Log.d("PrivacyWindowActivity onResume");
        super.onResume();
    }

    @Override
    public void onStart() {
        Log.d("PrivacyWindowActivity onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.d("PrivacyWindowActivity onStop");
        super.onStop();
    }

    /**
     * The first time developer options or ADB are seen enabled, the mark is saved with a
     * synchronous commit. It stays true on later launches even after they are disabled, and
     * SDKCenter is told whenever the mark is set.
     */
    public final boolean checkDeveloperOrAdb() {
        boolean enabled = SDKTools.isDeveloperOrAdbEnabled(this);
        boolean marked = StoreUtils.getBoolean(this, "developer_or_adb_marked", false);
        if (enabled && !marked) {
            StoreUtils.getSharedPreferences(this).edit().putBoolean("developer_or_adb_marked", true).commit();
            marked = true;
            Log.d("cache developer or adb marked");
        }
        if (marked) {
            SDKCenter.getInstance().markDeveloperOrAdb();
        }
        return marked;
    }

    /**
     * Example cases: already shown with every flag false gives proceed(true), which skips the
     * splash; already shown with any flag true gives proceed(false); not shown with any flag true
     * shows the dialog; not shown with every flag false gives proceed(true) without any dialog.
     */
    public final void handleLaunch(boolean privacyShowed, boolean noNetwork, boolean developerOrAdb, boolean requestOrParseFailed, boolean splashOff) {
        if (handling) {
            return;
        }
        handling = true;

        boolean needShowPrivacyDialog = noNetwork || developerOrAdb || requestOrParseFailed || splashOff;
        if (privacyShowed) {
            Log.d("privacy already agreed, go next after ad params result, skSp=" + !needShowPrivacyDialog);
            proceed(!needShowPrivacyDialog);
            return;
        }

        if (needShowPrivacyDialog) {
            Log.d("show privacy dialog, noNetwork=" + noNetwork + ", developerOrAdb=" + developerOrAdb + ", requestOrParseFailed=" + requestOrParseFailed + ", off=" + splashOff);
            showPrivacyDialog();
            return;
        }

        Log.d("skip privacy dialog and treat as agreed");
        proceed(true);
    }

    /**
     * The shown flag is written first, so the privacy counts as accepted even if the next class
     * cannot be loaded. finish runs in every outcome, including an empty class name or a class
     * that fails to load, and both of those are only logged.
     */
    public final void proceed(boolean skipSplash) {
        String nextClassName = null;
        try {
            StoreUtils.putBoolean(this, "privacy_dialog_showed", true);
            boolean needShowSplash = !skipSplash && GlobalData.getInstance().isShowSplash();
            if (needShowSplash) {
                nextClassName = GlobalData.getInstance().getSplashActivityClassName();
            } else {
                nextClassName = GlobalData.getInstance().getMainActivityClassName();
            }
            if (!TextUtils.isEmpty(nextClassName)) {
                Log.e("next class name:" + nextClassName);
                Class<?> toClass = Class.forName(nextClassName);
                startActivity(new Intent(this, toClass));
            } else {
                Log.e(needShowSplash ? "no splash activity" : "no main activity");
            }
        } catch (Exception e) {
            Log.e("not find class name");
        } finally {
            finish();
        }
    }

    /**
     * finish is called before the process is killed and System.exit(1) runs, so nothing after this
     * call in onCreate executes while a debugger is connected.
     */
    public final void checkDebugger() {
        if (Debug.isDebuggerConnected()) {
            finish();
            android.os.Process.killProcess(android.os.Process.myPid()); // 获取PID
            System.exit(1);
        }
    }

}
