package com.sigmob.sdk.common.f.m;

import com.sigmob.logger.SigmobLog;

/** Stand-in for the ad SDK's argument check: it logs a null and never throws. */
public class a_2 {
    public static void a(Object object) {
        if (object == null) {
            SigmobLog.e("argument is null");
        }
    }
}
