/*
 * Verifies app start-up under Robolectric: the application configures analytics, the launcher
 * shows the privacy dialog, each link opens its page, and the two buttons either finish the
 * activity or create the ad manager. launch and dialog are shared with other tests, which use them
 * to reach the consent state.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the launcher activity that the manifest names, as Android does, and returns it. */
    public static AppActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the manifest's launch intent, so a different launcher
        // activity fails the cast on return rather than this lookup.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so onCreate has shown the dialog before idle
        // drains posted work.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (AppActivity) activity;
    }

    public static PrivacyDialog dialog() {
        // Returns the most recently shown dialog; any dialog other than the privacy dialog fails
        // the cast.
        return (PrivacyDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startSetsUpAnalytics() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application class runs at start-up; it must leave analytics logging off,
        // pass itself as the context, and pick automatic page mode.
        assertTrue(app instanceof JmApplication);
        assertFalse(UMConfigure.logEnabled);
        assertSame(app, UMConfigure.context);
        assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode);
    }

    @Test
    public void launchShowsPrivacyDialog() throws Exception {
        AppActivity activity = launch();
        // onCreate publishes the instance in _ins before the user answers the dialog.
        assertSame(activity, AppActivity._ins);
        PrivacyDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
        assertEquals("User Agreement", ((TextView) dialog.findViewById(R.id.tv_xieyi)).getText().toString());
        assertEquals("TopOn SDK Privacy Policy", ((TextView) dialog.findViewById(R.id.tv_zhengce)).getText().toString());
        assertEquals("Umeng SDK Privacy Policy", ((TextView) dialog.findViewById(R.id.tv_umeng)).getText().toString());
        assertEquals("Agree", ((TextView) dialog.findViewById(R.id.btn_agree)).getText().toString());
        assertEquals("Disagree", ((TextView) dialog.findViewById(R.id.btn_not_agree)).getText().toString());
    }

    @Test
    public void eachLinkOpensItsUrl() throws Exception {
        AppActivity activity = launch();
        PrivacyDialog dialog = dialog();
        int[] links = {R.id.tv_xieyi, R.id.tv_zhengce, R.id.tv_umeng};
        String[] urls = {"http://www.game-studio.example/privacy.html",
                "https://docs.toponad.com/#/zh-cn/android/NetworkAccess/SDK_Policy/TopOn_SDK_Privacy_Policy_CN",
                "https://www.umeng.com/page/policy"};
        // Each tap must start one VIEW intent for its URL; getNextStartedActivity consumes it, so
        // the links are checked in order without leftovers.
        for (int i = 0; i < links.length; i++) {
            dialog.findViewById(links[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }
    }

    @Test
    public void disagreeFinishesTheApp() throws Exception {
        AppActivity activity = launch();
        // dialog() still returns the dismissed dialog, so isShowing can be checked after the tap.
        dialog().findViewById(R.id.btn_not_agree).performClick();
        assertFalse(dialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeClosesTheDialogAndStartsAds() throws Exception {
        AppActivity activity = launch();
        // adManager is null until agreement, and the activity keeps running after Agree.
        assertNull(activity.adManager);
        dialog().findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog().isShowing());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.adManager);
    }
}
