package com.sigmob.sdk.common.e;

import com.android.volley.Request;
import com.android.volley.Response;

/**
 * Base of the SDK's requests on Volley's Request; it takes the url before the method.
 */
public abstract class k<T> extends Request<T> {

    public k(String url, int method, Response.ErrorListener listener) {
        // Volley's Request takes the method first, so the two are swapped here.
        super(method, url, listener);
    }
}
