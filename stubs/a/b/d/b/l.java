package a.b.d.b;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the TopOn ad SDK's entry class (an ad service is not rebuilt here). It keeps the
 * start-up values that the banner and rewarded video stand-ins check before a load; no ad network
 * is reached.
 */
public class l {
    private static final String TAG = "TopOnStub";
    private static boolean networkLogDebug;
    private static String appId;
    private static String appKey;

    public static void i(boolean debug) {
        networkLogDebug = debug;
    }

    public static String b() {
        return "stub-1.0";
    }

    public static void e(Context context) {
        boolean internet = context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
        Log.i(TAG, "integration check: INTERNET permission " + (internet ? "granted" : "missing"));
    }

    public static void c(Context context, String appId, String appKey) {
        l.appId = appId;
        l.appKey = appKey;
        log("SDK started");
    }

    /** The error that keeps placementId from loading, or null when it can load. */
    public static n loadError(String placementId) {
        String missing = TextUtils.isEmpty(appId) ? "app id" : TextUtils.isEmpty(appKey) ? "app key"
                : TextUtils.isEmpty(placementId) ? "placement id" : null;
        log("load " + placementId + (missing == null ? ": ok" : ": " + missing + " is empty"));
        return missing == null ? null : new n("3001", missing + " is empty");
    }

    private static void log(String message) {
        if (networkLogDebug) {
            Log.d(TAG, message);
        }
    }
}
