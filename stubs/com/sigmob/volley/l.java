package com.sigmob.volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** Stand-in for the ad SDK's bundled Volley request queue; it hands on to Volley's RequestQueue. */
public class l {
    private final RequestQueue queue;

    public l(Context context) {
        queue = Volley.newRequestQueue(context);
    }

    public <T> Request<T> a(Request<T> request) {
        return queue.add(request);
    }
}
