package com.sigmob.volley;

import com.android.volley.DefaultRetryPolicy;

/** Stand-in for the ad SDK's bundled Volley retry policy; it hands on to Volley's DefaultRetryPolicy. */
public class c extends DefaultRetryPolicy {
    public c(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
