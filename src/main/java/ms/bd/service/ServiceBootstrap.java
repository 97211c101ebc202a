/*
 * Binds numeric service ids to handler objects in ServiceRegistry, and copies bundled assets to
 * storage. registerServices can succeed only once per process, because ServiceRegistry.register
 * throws on a repeated id, so a second call fails at its first id. Which service handler and
 * config provider get registered depends on the BuildCheck answers at call time. copyAssets walks
 * asset directories depth-first and creates each destination directory before copying the files
 * inside it.
 */
package ms.bd.service;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ServiceBootstrap {

    public static void registerServices() {
        ServiceRegistry.register(65537, new PackageVersionHandler());
        ServiceRegistry.register(65538, new SignatureHandler());
        ServiceRegistry.register(65539, new ChannelHandler());
        ServiceRegistry.register(65540, new DeviceHandler());
        sdk.core.api.impl.handler.ServiceHandler serviceHandler;
        if (BuildCheck.isPrimary()) {
            serviceHandler = new sdk.core.api.impl.handler.ServiceHandlerA();
        } else {
            serviceHandler = new sdk.core.api.impl.handler.ServiceHandlerB();
        }
        // One handler instance is registered under all three ids, so it receives each call's id
        // through the serviceId argument of handle.
        ServiceRegistry.register(196609, serviceHandler);
        ServiceRegistry.register(196610, serviceHandler);
        ServiceRegistry.register(196611, serviceHandler);
        ConfigProvider configProvider;
        if (BuildCheck.isSecondary()) {
            configProvider = new ConfigProviderNew();
        } else {
            configProvider = new ConfigProviderLegacy();
        }
        // The provider is installed globally before its ids are registered, and the same instance
        // then serves both 131073 and 131074.
        ConfigProvider.install(configProvider);
        ServiceRegistry.register(131073, configProvider);
        ServiceRegistry.register(131074, configProvider);
    }

    // Copies an asset file, or a whole asset directory recursively, to destPath.
    static boolean copyAssets(Context context, String assetPath, String destPath) {
        boolean success = true;
        try {
            String[] list = context.getAssets().list(assetPath);
            // AssetManager.list returns an empty array for a plain file, so files fall through to
            // the copy branch. A missing path makes open throw there, and the method returns
            // false.
            if (list.length > 0) {
                File dir = new File(destPath);
                dir.mkdirs();
                for (String name : list) {
                    // The result of each recursive call is discarded, so a failed child copy still
                    // leaves this call returning true. The text joined between the parent path and
                    // the name comes from Dispatcher.invoke.
                    copyAssets(context, assetPath + Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{}) + name, destPath + Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{}) + name);
                }
            } else {
                // Try-with-resources closes both streams even when a read or write throws. That
                // exception then reaches the outer catch and turns the result into false.
                try (InputStream is = context.getAssets().open(assetPath);
                     FileOutputStream fos = new FileOutputStream(new File(destPath))) {
                    byte[] buffer = new byte[1024];
                    int byteCount = 0;
                    while ((byteCount = is.read(buffer)) != -1) {
                        // Only byteCount bytes are written, so a short final chunk, for example
                        // 300 bytes of a 1324-byte file, is not padded out to the 1024-byte
                        // buffer.
                        fos.write(buffer, 0, byteCount);
                    }
                    fos.flush();
                }
            }
        } catch (Exception ex) {
            Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{});
            success = false;
        }
        return success;
    }
}
