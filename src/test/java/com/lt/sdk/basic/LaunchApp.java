package com.lt.sdk.basic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.lt.sdk.basic.activity.privacy.PrivacyWindowActivity;
import com.lt.sdk.basic.common.log.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;

/**
 * The app's start (Robolectric is the Android host here): mvn -q test -Dtest=LaunchApp
 * [-Dnetwork=off] [-Ddeveloper=on] [-Dtap=agree|refuse|agreement|policy].
 * Starts the launcher twice, the second time as a returning user, and prints what a user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (line.contains("/" + Log.TAG + ":")) {
                    super.println(line);
                }
            }
        };
        AppHost.network(!"off".equals(System.getProperty("network")));
        AppHost.developer("on".equals(System.getProperty("developer")));
        String tap = System.getProperty("tap", "");
        for (String start : new String[] {"first start", "second start"}) {
            System.out.println("==== " + start);
            ActivityController<PrivacyWindowActivity> controller = AppHost.launch();
            PrivacyWindowActivity launcher = controller.get();
            int colour = ((ColorDrawable) launcher.getWindow().getDecorView().getBackground()).getColor();
            boolean fullScreen = (launcher.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
            System.out.printf("---- the launcher's window: #%06X%s%n", colour & 0xFFFFFF, fullScreen ? ", full screen" : "");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (!launcher.isFinishing() && dialog != null && dialog.isShowing()) {
                View agree = dialog.getWindow().findViewById(R.id.privacy_dialog_agree);
                int buttons = ((GradientDrawable) agree.getBackground()).getColor().getDefaultColor();
                System.out.printf("---- the privacy dialog shows, %d of %d px wide, its buttons #%06X:%n",
                        dialog.getWindow().getAttributes().width, launcher.getResources().getDisplayMetrics().widthPixels, buttons & 0xFFFFFF);
                printTexts(dialog.getWindow().getDecorView());
                tap(dialog, tap);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                if (ShadowToast.getLatestToast() != null) {
                    System.out.println("---- toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
            if (launcher.isFinishing()) {
                controller.pause().stop().destroy();
            }
            System.out.println("---- the launcher " + (launcher.isFinishing() ? "has finished" : "stays open"));
            showNextActivity();
            ShadowDialog.reset();
            ShadowToast.reset();
        }
    }

    private static void tap(Dialog dialog, String tap) {
        View window = dialog.getWindow().getDecorView();
        if (tap.equals("agree") || tap.equals("refuse")) {
            System.out.println("---- tap " + tap);
            window.findViewById(tap.equals("agree") ? R.id.privacy_dialog_agree : R.id.privacy_dialog_refuse).performClick();
        } else if (tap.equals("agreement") || tap.equals("policy")) {
            TextView content = window.findViewById(R.id.privacy_dialog_content_text);
            Spanned text = (Spanned) content.getText();
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            ClickableSpan link = links[tap.equals("agreement") ? 0 : 1];
            System.out.println("---- tap " + text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)));
            link.onClick(content);
        }
    }

    /** Starts what the app asked for, as Android would, and prints it. */
    private static void showNextActivity() throws ClassNotFoundException {
        Intent next;
        while ((next = AppHost.nextActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("---- opens " + next.getAction() + " " + next.getData());
                continue;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("---- started " + type.getName() + ", it shows:");
            printTexts(activity.getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("     " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
