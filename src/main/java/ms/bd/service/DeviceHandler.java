/*
 * Answers any query with the device model name, ignoring every argument.
 */
package ms.bd.service;

import android.os.Build;

final class DeviceHandler extends ServiceRegistry.Handler2 {
    DeviceHandler() {
    }

    @Override
    public Object queryValue(int arg,long value,String text,Object extra) {
        return Build.MODEL;
    }
}
