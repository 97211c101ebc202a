/*
 * Starts Umeng analytics each time the application process is created, with SDK logging switched
 * off and automatic page collection enabled.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class JmApplication extends Application {
	private static final String TAG = "JmApplication";
	public static final String ChannelId = "";

	@Override
	public void onCreate() {
		super.onCreate();
		UMConfigure.setLogEnabled(false);
		UMConfigure.init(getApplicationContext(), "","", 1, null);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
