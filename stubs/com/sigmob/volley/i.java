package com.sigmob.volley;

import com.android.volley.NetworkResponse;

/** Stand-in for the ad SDK's bundled Volley network response: its body is field b. */
public class i extends NetworkResponse {
    public final byte[] b;

    public i(NetworkResponse response) {
        super(response.statusCode, response.data, response.headers, response.notModified, response.networkTimeMs);
        b = response.data;
    }
}
