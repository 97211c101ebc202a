/*
 * Answers a registry query with the app's own version name, read from the package manager for the
 * current package. On any failure it reports through Dispatcher.invoke and returns the initial
 * value of version instead of throwing.
 */
package ms.bd.service;

import android.content.Context;
import android.content.pm.PackageInfo;

final class PackageVersionHandler extends ServiceRegistry.Handler2 {
    PackageVersionHandler() {
    }

    @Override
    public Object queryValue(int arg,long value,String text,Object extra) {
        String version = "";
        try {
            Context context = AppContext.get().context();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Throwable e) {
            Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{42,62});
        }
        return version;
    }
}
