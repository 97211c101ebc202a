package sdk.core.api.impl.handler;

import ms.bd.service.ServiceRegistry;

/**
 * Stand-in for the security SDK's device id handler (services 196609 to 196611): it answers the
 * device identifier that is open to the app, or "" when it can't be read.
 */
public abstract class ServiceHandler extends ServiceRegistry.Handler2 {
    @Override
    protected Object queryValue(int arg, long value, String text, Object extra) {
        String deviceId = "";
        try {
            deviceId = deviceId();
        } catch (Throwable e) {
        }
        return deviceId;
    }

    protected abstract String deviceId();
}
