package com.sigmob.volley;

import com.android.volley.VolleyError;

/** Stand-in for the ad SDK's bundled Volley error; it hands on to Volley's VolleyError. */
public class s extends VolleyError {
    public s(Throwable cause) {
        super(cause);
    }
}
