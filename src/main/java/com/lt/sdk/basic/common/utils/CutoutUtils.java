package com.lt.sdk.basic.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

public final class CutoutUtils {
    private CutoutUtils() {
    }

    /**
     * 刘海屏适配：Android 9 及以上让 Activity 的窗口延伸到刘海区域
     */
    public static void useDisplayCutout(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return;
        }
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ((Activity) context).getWindow().setAttributes(params);
    }
}
