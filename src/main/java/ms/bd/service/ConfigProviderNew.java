package ms.bd.service;

import android.content.Context;
import android.content.SharedPreferences;

// Android 7.0 and later: the settings live in device-protected storage.
final class ConfigProviderNew extends ConfigProvider {
    @Override
    SharedPreferences preferences() {
        // Needs API 24; a separate file from app storage, so legacy-saved settings stay unread.
        return AppContext.get().context().createDeviceProtectedStorageContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
