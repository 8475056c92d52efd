package com.lt.sdk.basic.activity.privacy;

/**
 * 隐私政策弹窗的同意回调
 */
public interface PrivacyConfirmListener {
    void onConfirmed();
}
