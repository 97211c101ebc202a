package com.sigmob.sdk.common.e;

import android.content.Context;

import com.sigmob.volley.l;

/**
 * Holds the SDK's request queue. It is null until the SDK's start-up calls a(Context).
 */
public class f {
    private static l requestQueue;

    public static l a() {
        return requestQueue;
    }

    public static void a(Context context) {
        requestQueue = new l(context.getApplicationContext());
    }
}
