package com.sigmob.sdk.common.e;

import android.text.TextUtils;

import java.net.InetAddress;

/**
 * Host check made before a request is enqueued.
 */
public class m {

    // True for a non-empty host name that resolves to an address.
    public static boolean a(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        try {
            // Blocks on a DNS lookup unless host is a literal address; any failure counts as
            // unresolved.
            InetAddress.getByName(host);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
