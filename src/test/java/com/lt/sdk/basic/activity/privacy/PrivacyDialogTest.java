package com.lt.sdk.basic.activity.privacy;

import static com.lt.sdk.basic.AppHost.app;
import static com.lt.sdk.basic.AppHost.launch;
import static com.lt.sdk.basic.AppHost.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.lt.sdk.basic.AppHost;
import com.lt.sdk.basic.R;
import com.lt.sdk.basic.common.utils.StoreUtils;
import com.lt.sdk.basic.control.GlobalData;
import com.telsania.nsbdwcwe7.mi.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    private PrivacyWindowActivity launcher;
    private Dialog dialog;

    @Before
    public void showDialog() throws Exception {
        AppHost.network(false);
        launcher = launch().get();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    private boolean consent() {
        return StoreUtils.getBoolean(app(), "privacy_dialog_showed", false);
    }

    @Test
    public void agreeStoresConsentAndGoesToTheSplash() {
        dialog.getWindow().findViewById(R.id.privacy_dialog_agree).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(consent());
        assertEquals(SplashActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refuseShowsTheExitTipAndClosesWithoutConsent() throws Exception {
        dialog.getWindow().findViewById(R.id.privacy_dialog_refuse).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(app().getString(R.string.privacy_window_exit_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(launcher.isFinishing());
        assertNull(nextActivity());
        assertFalse(consent());

        launch();
        assertTrue("the next start asks again", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachLinkOpensItsOwnUrl() {
        TextView content = dialog.getWindow().findViewById(R.id.privacy_dialog_content_text);
        String agreement = app().getString(R.string.privacy_dialog_title_yhxy);
        String policy = app().getString(R.string.privacy_dialog_title_yxzc);
        assertEquals(app().getString(R.string.privacy_window_text_1) + agreement + policy
                + app().getString(R.string.privacy_window_text_2), content.getText().toString());

        assertEquals(GlobalData.getInstance().getUserAgreementUrl(), tap(content, agreement));
        assertEquals(GlobalData.getInstance().getPrivacyPolicyUrl(), tap(content, policy));
        assertTrue(dialog.isShowing());
    }

    /** Taps the link over this label and returns the URL that Android is asked to view. */
    private static String tap(TextView content, String label) {
        Spanned text = (Spanned) content.getText();
        int middle = text.toString().indexOf(label) + label.length() / 2;
        ClickableSpan[] links = text.getSpans(middle, middle, ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(content);
        Intent view = nextActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }
}
