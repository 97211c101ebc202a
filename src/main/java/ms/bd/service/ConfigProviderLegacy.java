/*
 * Stores the settings in the app's ordinary private shared preferences file.
 */
package ms.bd.service;

import android.content.Context;
import android.content.SharedPreferences;

final class ConfigProviderLegacy extends ConfigProvider {
    @Override
    SharedPreferences preferences() {
        return AppContext.get().context().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
