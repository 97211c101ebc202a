package sdk.core.api.impl.handler;

import android.os.Build;

/** Stand-in: before Android 10 this answers the hardware serial. */
public final class ServiceHandlerB extends ServiceHandler {
    @Override
    protected String deviceId() {
        return Build.SERIAL;
    }
}
