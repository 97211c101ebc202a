package com.sigmob.sdk.common;

/** Stand-in for the ad SDK's client metadata: the uid that the server hands out and the GDPR consent status. */
public class a_2 {
    private static final a_2 instance = new a_2();
    private String uid;
    private String gdprConsentStatus = "0";

    public static a_2 ah() {
        return instance;
    }

    public void b(String uid) {
        this.uid = uid;
    }

    public String U() {
        return gdprConsentStatus;
    }
}
