/*
 * Answers a query with the package name of whatever installed this app.
 */
package ms.bd.service;

import android.content.Context;

final class ChannelHandler extends ServiceRegistry.Handler2 {
    ChannelHandler() {
    }

    @Override
    public Object queryValue(int arg,long value,String text,Object extra) {
        // Empty is returned if the lookup throws; the package manager may still give null.
        String installer = "";
        try {
            Context context = AppContext.get().context();
            installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Throwable e) {
        }
        return installer;
    }
}
