package sdk.core.api.impl.handler;

import android.provider.Settings;

import ms.bd.service.AppContext;

/** Stand-in: on Android 10 and later hardware ids are closed to apps, so this answers ANDROID_ID. */
public final class ServiceHandlerA extends ServiceHandler {
    @Override
    protected String deviceId() {
        return Settings.Secure.getString(AppContext.get().context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
