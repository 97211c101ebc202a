/*
 * Manages one banner and one rewarded video for a single activity through the ad SDK's l, c and
 * a.b.f.b.a_2 classes. The constructor initialises the SDK. loadBanner must run before showBanner
 * or hideBanner, and loadRewardVideo before showRewardVideo, because those methods use the fields
 * the load methods set. Every delayed retry runs on the handler of the constructing thread. Reward
 * outcomes reach the stored RewardCallback: true from the listener's e(), and false from play
 * failure h(), close d() or a used-up show retry, so a viewing that reaches e() and then d()
 * reports true and then false.
 */
package com.jaltator.topon;

import a.b.a.b.c;
import a.b.d.b.l;
import a.b.d.b.n;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class AdManager {

    /**
     * Application context, used to inflate the banner layout and to build the views.
     */
    private final Context context;
    /**
     * Null until loadBanner finds it in the activity, so showBanner and hideBanner need loadBanner
     * to have run first.
     */
    private RelativeLayout bannerContainer;
    /**
     * Bound to the constructor's thread; every 11 s and 1 s retry in this class is posted here.
     */
    private final Handler handler;
    private c bannerView;
    /**
     * Replaced by each loadRewardVideo call; the listener reads this field when an event arrives,
     * so results go to the latest callback.
     */
    private RewardCallback rewardCallback;
    private final Activity activity;
    /**
     * Replaced by each loadRewardVideo call; showRewardVideo and the listener's delayed h() calls
     * act on whichever object is here when they run.
     */
    private a.b.f.b.a_2 rewardVideoAd;
    /**
     * Counts the remaining one-second waits showRewardVideo may spend on an ad that isn't ready.
     * It is reset to 5 by every loadRewardVideo call and whenever a show request ends.
     */
    private Integer retryCount = 0;

    /**
     * Logs the value of l.b(), then calls l.i, l.e and l.c in that order; l.c gets the application
     * context of applicationContext plus appId and appKey.
     */
    public AdManager(Activity mainActivity, Context applicationContext,String appId, String appKey) {
        this.activity = mainActivity;
        this.context = applicationContext;
        // Looper.myLooper() is null on a thread without a looper, so construct this on a looper
        // thread such as the main thread.
        handler = new Handler(Looper.myLooper());
        l.i(false);
        Log.i("AdManager","TopOn SDK version: "+ l.b());
        l.e(applicationContext);
        l.c(applicationContext.getApplicationContext(),appId,appKey);
    }

    public void hideBanner(){
        bannerContainer.setVisibility(View.GONE);
    }

    public void loadBanner(String placementId) {
        // Add Banner layout.
        View contentView = LayoutInflater.from(context).inflate(R.layout.a,null);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(contentView);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
        // FrameLayout margins are in pixels, so this is 3 px, not 3 dp.
        layoutParams.bottomMargin = 3;

        // addContentView puts the wrapper on top of the existing content; each loadBanner call
        // adds one more.
        activity.addContentView(frameLayout,layoutParams);

        // Looked up through the whole activity; because of the field type, R.id.a must be a
        // RelativeLayout or the assignment throws ClassCastException.
        bannerContainer = activity.findViewById(R.id.a);
        // Stays hidden until showBanner, even after the banner view has content.
        bannerContainer.setVisibility(View.GONE);

        bannerView = new c(context);
        bannerView.setPlacementId(placementId);
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        bannerContainer.addView(bannerView);
        bannerView.setBannerAdListener(new a.b.a.b.a_2(){

            @Override
            public void a(n adError) {
                Log.i("AdManager", "onBannerAutoRefreshFail: "+adError.b());
            }

            @Override
            public void b(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onBannerAutoRefreshed:"+adInfo.toString());
            }

            @Override
            public void c(n adError) {
                Log.i("AdManager", "onBannerFailed: "+adError.b());
                // Retries the banner load 11 s (1000 * 11 = 11000 ms) after each failure, until
                // the activity is destroyed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The check runs when the retry fires, because the activity may have been
                        // destroyed during the 11 s wait.
                        if (!activity.isDestroyed()) bannerView.n();
                    }
                },1000 * 11);
            }

            @Override
            public void d(boolean isRefresh, a.b.d.b.a_2 adInfo, boolean isSuccess) {
                Log.i("AdManager", "onDeeplinkCallback:"+adInfo.toString()+"--status:"+isSuccess );
            }

            @Override
            public void e(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onBannerShow:"+adInfo.toString());
            }

            @Override
            public void f(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onBannerClicked:"+adInfo.toString());
            }

            @Override
            public void g(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onBannerClose:"+adInfo.toString());

            }

            @Override
            public void h() {
                Log.i("AdManager", "onBannerLoaded");
            }

        });
        // The first n() call; c() reschedules this same call after each failure.
        bannerView.n();
    }

    /**
     * Each call replaces the ad object and the callback and resets retryCount to 5, so a show
     * retry chain that is still running picks up the new ad. The listener reads rewardVideoAd and
     * rewardCallback from the fields, so an older ad's events are reported to the newest callback
     * and call h() on the newest ad.
     */
    public void loadRewardVideo(String placementId,RewardCallback callback) {
        // Kept in a field so that showRewardVideo() can show it later.
        rewardVideoAd = new a.b.f.b.a_2(context, placementId);

        //Set customized reward user data, passing '0' as the user id.
        Map<String, Object> map = new HashMap<>();
        // '0' is a char literal, so the map holds a Character, not the String "0".
        map.put("user_id", '0');
        rewardVideoAd.k(map);

        rewardCallback = callback;
        retryCount = 5;
        rewardVideoAd.j(new a.b.f.b.b_2() {
            @Override
            public void i() {
                Log.i("AdManager", "onRewardedVideoAdLoaded");
            }

            @Override
            public void g(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onRewardedVideoAdPlayStart:\n" + adInfo.toString());
            }

            @Override
            public void b(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onRewardedVideoAdPlayEnd:\n" + adInfo.toString());
            }

            @Override
            public void h(n adError, a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onRewardedVideoAdPlayFailed error:" + adError.b());
                // Reports false at once; the h() call follows 11 s later.
                rewardCallback.onRewardResult(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewardVideoAd.h();
                    }
                },1000 * 11);
            }

            @Override
            public void f(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onRewardedVideoAdPlayClicked:\n" + adInfo.toString());
            }

            @Override
            public void e(a.b.d.b.a_2 adInfo) {
                Log.e("AdManager", "onReward:\n" + adInfo.toString());
                // The only place in this class that reports true.
                rewardCallback.onRewardResult(true);
            }

            @Override
            public void d(a.b.d.b.a_2 adInfo) {
                Log.i("AdManager", "onRewardedVideoAdClosed:\n" + adInfo.toString());
                // Reports false on every close, then calls h() right away with no delay.
                rewardCallback.onRewardResult(false);
                rewardVideoAd.h();
            }

            @Override
            public void a(n adError) {
                Log.i("AdManager", "onRewardedVideoAdFailed error:" + adError.b());
                // A load failure reports nothing to the callback. It only retries the load every
                // 11 s, until the activity is destroyed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!activity.isDestroyed()) rewardVideoAd.h();
                    }
                },1000 * 11);
            }


            @Override
            public void c(a.b.d.b.a_2 adInfo, boolean isSuccess) {
                Log.i("AdManager", "onDeeplinkCallback:"+adInfo.toString()+"--status:"+ isSuccess);
            }
        });
        // Called after the listener is set, so every event of this first h() call reaches it.
        rewardVideoAd.h();
    }


    public void showBanner(){
        bannerContainer.setVisibility(View.VISIBLE);
    }

    /**
     * If the ad isn't ready, this re-checks every 1000 ms while retryCount lasts. With retryCount
     * 5 that is six checks in total, and after the last one it reports false. Either end restores
     * the 5 retries for the next show request.
     */
    public void showRewardVideo() {
        // Indicate whether an Rewarded Video Ad is ready or not.
        if (rewardVideoAd.f()) {
            // Resetting here gives the next show request its full set of retries.
            retryCount = 5;
            // Passes the activity given to the constructor, not the application context.
            rewardVideoAd.l(activity);
        } else { //Ad is not ready.
            if (retryCount > 0) {//retry
                retryCount -= 1;
                // showRewardVideo is re-entered later from the handler, not recursively on this
                // stack.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRewardVideo();
                    }
                },1000);
            } else {
                retryCount = 5;
                // Needs rewardCallback, which only loadRewardVideo sets.
                rewardCallback.onRewardResult(false);
            }
        }
    }

}
