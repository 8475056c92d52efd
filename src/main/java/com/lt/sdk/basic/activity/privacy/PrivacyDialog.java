package com.lt.sdk.basic.activity.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.lt.sdk.basic.common.utils.ResourceHelper;

/**
 * 隐私政策弹窗
 */
public class PrivacyDialog {
    /**
     * 弹窗所属的 Activity
     */
    public Context context;
    public Dialog dialog;
    /**
     * 同意回调
     */
    public PrivacyConfirmListener confirmListener;
    /**
     * 隐私政策链接
     */
    public String privacyPolicyUrl;
    /**
     * 用户协议链接
     */
    public String userAgreementUrl;
    /**
     * 是否横屏
     */
    public boolean land;
    /**
     * 按钮颜色，"red" 为红色，其余为蓝色
     */
    public String closeButtonColor;

    public PrivacyDialog(Activity activity) {
        context = activity;
        dialog = new Dialog(activity, ResourceHelper.getIdentifier(activity, "R.style.dialog_with_alpha"));
        dialog.setCancelable(false);
    }

    /**
     * 绑定弹窗布局：正文及其中的用户协议、隐私政策链接，同意与拒绝按钮
     */
    public void bindViews(Window window) {
        TextView content = window.findViewById(id("privacy_dialog_content_text"));
        SpannableStringBuilder text = new SpannableStringBuilder(string("privacy_window_text_1"));
        appendLink(text, string("privacy_dialog_title_yhxy"), userAgreementUrl);
        appendLink(text, string("privacy_dialog_title_yxzc"), privacyPolicyUrl);
        text.append(string("privacy_window_text_2"));
        content.setText(text);
        content.setMovementMethod(LinkMovementMethod.getInstance());

        window.findViewById(id("privacy_dialog_agree")).setOnClickListener(v -> {
            dialog.dismiss();
            confirmListener.onConfirmed();
        });
        window.findViewById(id("privacy_dialog_refuse")).setOnClickListener(v -> {
            dialog.dismiss();
            Toast.makeText(context, string("privacy_window_exit_tip"), Toast.LENGTH_SHORT).show();
            ((Activity) context).finish();
        });
    }

    private void appendLink(SpannableStringBuilder text, String label, String url) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private int id(String name) {
        return ResourceHelper.getIdentifier(context, "R.id." + name);
    }

    private String string(String name) {
        return context.getString(ResourceHelper.getIdentifier(context, "R.string." + name));
    }
}
