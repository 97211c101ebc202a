/*
 * Keeps one JSON object of settings in memory and mirrors it into shared preferences, whose store
 * a subclass picks. install must run first to load the saved object; reads then come from memory,
 * and each merge writes the whole object back.
 */
package ms.bd.service;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// Holds the SDK's settings as one JSON object: 131073 reads a key, 131074 merges a JSON object in.
abstract class ConfigProvider extends ServiceRegistry.Handler2 {
    static final String PREFERENCES = "ms_bd_service_config";
    private static final String KEY = "settings";
    private JSONObject settings = new JSONObject();

    static void install(ConfigProvider provider) {
        try {
            // A missing entry reads as "{}", and unparsable text or any throw falls back to an
            // empty object.
            provider.settings = new JSONObject(provider.preferences().getString(KEY, "{}"));
        } catch (Throwable e) {
            provider.settings = new JSONObject();
        }
    }

    abstract SharedPreferences preferences();

    @Override
    public Object handle(int serviceId,int arg,long value,String text,Object extra) throws JSONException {
        if (serviceId == 131073) {
            return settings.opt(text);
        }
        // Every id other than 131073 merges; values replace earlier ones key by key, and invalid
        // JSON throws.
        JSONObject update = new JSONObject(text);
        for (Iterator<String> keys = update.keys(); keys.hasNext(); ) {
            String key = keys.next();
            settings.put(key, update.get(key));
        }
        return preferences().edit().putString(KEY, settings.toString()).commit();
    }
}
