package com.sigmob.volley;

/** Stand-in for the ad SDK's bundled Volley parse error. */
public class k extends s {
    public k(Throwable cause) {
        super(cause);
    }
}
