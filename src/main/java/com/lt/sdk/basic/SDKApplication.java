package com.lt.sdk.basic;

import android.app.Application;

import com.lt.sdk.basic.control.GlobalData;

/**
 * 应用的 Application：启动时加载 SDK 配置
 */
public class SDKApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalData.getInstance().load(this);
    }
}
