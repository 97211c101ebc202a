package ms.bd.service;

import android.os.Build;

/**
 * Both checks read the runtime SDK_INT, so tests can change it by reflection.
 */
final class BuildCheck {
    // Android 10 and later, where hardware ids are closed to apps.
    static boolean isPrimary() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    // Android 7.0 and later, which has device-protected storage.
    static boolean isSecondary() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
