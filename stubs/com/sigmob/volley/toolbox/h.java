package com.sigmob.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.toolbox.HttpHeaderParser;
import com.sigmob.volley.i;

/** Stand-in for the ad SDK's bundled Volley header parser; it hands on to Volley's HttpHeaderParser. */
public class h {
    public static Cache.Entry a(i response) {
        return HttpHeaderParser.parseCacheHeaders(response);
    }
}
