package com.lt.sdk.basic.control.ctrl;

/**
 * 广告开关，由启动时拉取的广告参数设置
 */
public final class AdSwitchCtrl {
    private static final AdSwitchCtrl INSTANCE = new AdSwitchCtrl();

    private volatile boolean nativeSplashSwitch;

    private AdSwitchCtrl() {
    }

    public static AdSwitchCtrl getInstance() {
        return INSTANCE;
    }

    public boolean isNativeSplashSwitch() {
        return nativeSplashSwitch;
    }

    public void setNativeSplashSwitch(boolean nativeSplashSwitch) {
        this.nativeSplashSwitch = nativeSplashSwitch;
    }
}
