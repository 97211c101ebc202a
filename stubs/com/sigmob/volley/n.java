package com.sigmob.volley;

import com.android.volley.Cache;
import com.android.volley.Response;

/** Stand-in for the ad SDK's bundled Volley parse result; it hands on to Volley's Response. */
public class n<T> {
    public final Response<T> response;

    private n(Response<T> response) {
        this.response = response;
    }

    public static <T> n<T> a(T result, Cache.Entry cacheEntry) {
        return new n<>(Response.success(result, cacheEntry));
    }

    public static <T> n<T> a(s error) {
        return new n<>(Response.<T>error(error));
    }
}
