package com.lt.sdk.basic.common.utils;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /**
     * @param name "R.&lt;type&gt;.&lt;name&gt;", e.g. "R.layout.privacy_dialog_blue_layout"
     * @return 应用包内该资源的 id，找不到时为 0
     */
    public static int getIdentifier(Context context, String name) {
        String[] parts = name.split("\\.");
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }
}
