/*
 * Launch activity that shows a privacy dialog first and starts ads only after the user agrees;
 * disagreeing finishes the activity. It publishes itself in _ins so other code can reach
 * adManager, which stays null until agreement.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.jaltator.topon.AdManager;
import com.jaltator.topon.RewardCallback;

public class AppActivity extends Activity {
	private static final String TAG = "AppActivity";
	private static final String TOPON_APP_ID = "topon_app_id";
	private static final String TOPON_APP_KEY = "topon_app_key";
	private static final String BANNER_PLACEMENT_ID = "banner_placement_id";
	private static final String REWARD_PLACEMENT_ID = "reward_placement_id";
	public static AppActivity _ins;
	// The game's scripts reach the ads through AppActivity._ins.adManager.
	public AdManager adManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the dialog appears, so _ins is available while consent is still pending.
		_ins = this;
		final PrivacyDialog privacyDialog = new PrivacyDialog(this);
		privacyDialog.setClickListener(new PrivacyDialog.ClickInterface() {
			@Override
			public void doAgree() {
				privacyDialog.dismiss();
				initAds();
			}

			@Override
			public void doDisAgree() {
				privacyDialog.dismiss();
				finish();
			}
		});
		privacyDialog.show();
	}

	private void initAds() {
		// The id and key constants are passed as given; a banner and a rewarded video are
		// requested at once, and each reward result is only logged under this class's tag.
		adManager = new AdManager(this, getApplicationContext(), TOPON_APP_ID, TOPON_APP_KEY);
		adManager.loadBanner(BANNER_PLACEMENT_ID);
		adManager.loadRewardVideo(REWARD_PLACEMENT_ID, new RewardCallback() {
			@Override
			public void onRewardResult(boolean result) {
				Log.i(TAG, "onRewardResult: " + result);
			}
		});
	}
}
