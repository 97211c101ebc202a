package com.sigmob.sdk.common.e;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the SDK's request queue. It is null until the SDK's start-up calls a(Context).
 */
public class f {
    private static RequestQueue requestQueue;

    public static RequestQueue a() {
        return requestQueue;
    }

    public static void a(Context context) {
        // Application context, so the long-lived queue does not keep a passed Activity alive.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }
}
