/*
 * Drives the ad manager through the real launch path under Robolectric: each test starts the app,
 * taps Agree, then steps the main looper by exact durations to check banner visibility, retry
 * timing and reward results. What the manager and activity log is the only thing observed, so
 * counts of log lines are used as counts of callbacks.
 */
package com.jaltator.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppStartTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AppActivity activity;
    private AdManager adManager;

    @Before
    public void agreeToPrivacy() throws Exception {
        activity = AppStartTest.launch();
        AppStartTest.dialog().findViewById(org.cocos2dx.javascript.R.id.btn_agree).performClick();
        adManager = AppActivity._ins.adManager;
        // Runs the looper once so the banner and rewarded-video loads posted at agree time deliver
        // their results before a test body runs.
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Counts log lines under the tag whose message begins with the prefix, so messages carrying
     * extra detail after it still match.
     */
    private static int logged(String tag, String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(message)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void bannerStaysHiddenUntilShown() {
        View container = activity.findViewById(R.id.a);
        assertEquals(1, logged("AdManager", "onBannerLoaded"));
        // The container stays hidden after a successful load; only showBanner makes it visible.
        assertEquals(View.GONE, container.getVisibility());
        adManager.showBanner();
        assertEquals(View.VISIBLE, container.getVisibility());
        adManager.hideBanner();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void failedBannerLoadRetriesAfterElevenSeconds() {
        // An empty placement id makes the load fail; the retry fires at exactly 11000 ms, so 10999
        // ms leaves one failure logged and one more millisecond adds the second.
        adManager.loadBanner("");
        idle(Duration.ZERO);
        assertEquals(1, logged("AdManager", "onBannerFailed"));
        idle(Duration.ofMillis(10999));
        assertEquals(1, logged("AdManager", "onBannerFailed"));
        idle(Duration.ofMillis(1));
        assertEquals(2, logged("AdManager", "onBannerFailed"));
    }

    @Test
    public void rewardReportsTrueThenFalseOnCloseAndReloads() {
        assertEquals(1, logged("AdManager", "onRewardedVideoAdLoaded"));
        // Showing a loaded reward reports true and then false, both before showRewardVideo
        // returns, and the reload completes after one looper pass.
        adManager.showRewardVideo();
        List<ShadowLog.LogItem> results = ShadowLog.getLogsForTag("AppActivity");
        assertEquals(2, results.size());
        assertEquals("onRewardResult: true", results.get(0).msg);
        assertEquals("onRewardResult: false", results.get(1).msg);
        idle(Duration.ZERO);
        assertEquals(2, logged("AdManager", "onRewardedVideoAdLoaded"));
    }

    @Test
    public void adNotReadyIsCheckedSixTimesThenReportsFalse() {
        final List<Boolean> results = new ArrayList<>();
        adManager.loadRewardVideo("", new RewardCallback() {
            @Override
            public void onRewardResult(boolean result) {
                results.add(result);
            }
        });
        idle(Duration.ZERO);
        // With an empty placement the reward never becomes ready, and show reports false only
        // once, at exactly 5000 ms; the following 30 seconds add nothing.
        adManager.showRewardVideo();
        idle(Duration.ofMillis(4999));
        assertTrue(results.isEmpty());
        idle(Duration.ofMillis(1));
        assertEquals(List.of(false), results);
        idle(Duration.ofSeconds(30));
        assertEquals(List.of(false), results);
        // A later show gets the whole wait again.
        adManager.showRewardVideo();
        idle(Duration.ofMillis(4999));
        assertEquals(List.of(false), results);
        idle(Duration.ofMillis(1));
        assertEquals(List.of(false, false), results);
    }

    @Test
    public void failedPlayReportsFalseAndReloadsAfterElevenSeconds() {
        // Finishing the activity makes the play fail; false is reported at once, and the reload
        // waits 11000 ms, like the banner retry.
        activity.finish();
        adManager.showRewardVideo();
        assertEquals(1, logged("AdManager", "onRewardedVideoAdPlayFailed"));
        assertEquals(1, logged("AppActivity", "onRewardResult: false"));
        idle(Duration.ofMillis(10999));
        assertEquals(1, logged("AdManager", "onRewardedVideoAdLoaded"));
        idle(Duration.ofMillis(1));
        assertEquals(2, logged("AdManager", "onRewardedVideoAdLoaded"));
    }
}
