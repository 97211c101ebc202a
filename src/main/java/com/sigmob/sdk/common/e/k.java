package com.sigmob.sdk.common.e;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sigmob.volley.c;
import com.sigmob.volley.i;
import com.sigmob.volley.s;

/**
 * Base of the SDK's requests on Volley's Request: each short-named member stands for the Volley
 * method it is joined to below.
 */
public abstract class k<T> extends Request<T> {

    public k(String url, int method, Response.ErrorListener listener) {
        super(method, url, listener);
    }

    public void a(c retryPolicy) {
        setRetryPolicy(retryPolicy);
    }

    public void a(boolean shouldCache) {
        setShouldCache(shouldCache);
    }

    public String h() {
        return getUrl();
    }

    protected abstract com.sigmob.volley.n<T> a(i networkResponse);

    protected abstract void a(T response);

    public abstract void a(s volleyError);

    public abstract byte[] b();

    public abstract String a();

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        return a(new i(response)).response;
    }

    @Override
    protected void deliverResponse(T response) {
        a(response);
    }

    @Override
    public void deliverError(VolleyError error) {
        a(error instanceof s ? (s) error : new s(error));
    }

    @Override
    public byte[] getBody() {
        return b();
    }

    @Override
    public String getBodyContentType() {
        return a();
    }
}
