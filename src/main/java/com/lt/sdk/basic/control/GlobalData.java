package com.lt.sdk.basic.control;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * SDK 的配置，取自 AndroidManifest.xml 中 application 的 meta-data，由 Application 启动时加载
 */
public final class GlobalData {
    private static final GlobalData INSTANCE = new GlobalData();

    private String privacyPolicyUrl;
    private String userAgreementUrl;
    private boolean land;
    private String closeButtonColor;
    private boolean disableNetworkCheck;
    private boolean showSplash;
    private String splashActivityClassName;
    private String mainActivityClassName;
    private String adParamsUrl;

    private GlobalData() {
    }

    public static GlobalData getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        Bundle meta;
        try {
            meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            meta = null;
        }
        if (meta == null) {
            meta = Bundle.EMPTY;
        }
        privacyPolicyUrl = meta.getString("privacy_policy_url");
        userAgreementUrl = meta.getString("user_agreement_url");
        land = meta.getBoolean("land");
        closeButtonColor = meta.getString("close_button_color");
        disableNetworkCheck = meta.getBoolean("disable_network_check");
        showSplash = meta.getBoolean("show_splash");
        splashActivityClassName = meta.getString("splash_activity");
        mainActivityClassName = meta.getString("main_activity");
        adParamsUrl = meta.getString("ad_params_url");
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public boolean isLand() {
        return land;
    }

    public String getCloseButtonColor() {
        return closeButtonColor;
    }

    public boolean isDisableNetworkCheck() {
        return disableNetworkCheck;
    }

    public boolean isShowSplash() {
        return showSplash;
    }

    public String getSplashActivityClassName() {
        return splashActivityClassName;
    }

    public String getMainActivityClassName() {
        return mainActivityClassName;
    }

    public String getAdParamsUrl() {
        return adParamsUrl;
    }
}
