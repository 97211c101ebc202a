/*
 * Checks the service registry after ServiceBootstrap fills it: ids answer through their handlers,
 * duplicates and unknown ids throw, an older SDK level picks other handlers, and settings persist
 * across re-registration. Each test starts from an empty registry, and platform values are seeded
 * through Robolectric before registration.
 */
package ms.bd.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.provider.Settings;
import android.util.SparseArray;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Application app;

    @Before
    public void freshRegistry() {
        app = RuntimeEnvironment.getApplication();
        // Replaces the static registry so registrations from an earlier test cannot make
        // registerServices throw on duplicates.
        ReflectionHelpers.setStaticField(ServiceRegistry.class, "services", new SparseArray<>());
    }

    /**
     * Passes only when the call throws a RuntimeException; the fail inside the try raises an
     * AssertionError, which this catch does not take.
     */
    private static void assertThrows(Runnable call) {
        try {
            call.run();
            fail("expected a RuntimeException");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void eachServiceAnswersFromItsHandler() {
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // One three-byte signature gives the signature service a known input.
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "store.installer");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-1");
        ServiceBootstrap.registerServices();

        // The registry's several entry points reach the same handlers; 65538 returns the MD5 hex
        // of the three-byte signature and 65539 the installer set above.
        assertEquals("1.0", ServiceRegistry.invokeService(65537, 0, 0, null, null));
        assertEquals("5289df737df57326fcdd22597afb1fac", ServiceRegistry.invokeService(65538, 0, 0, null, null));
        assertEquals("store.installer", ServiceRegistry.dispatch(65539, 0, 0, null, null));
        assertEquals(Build.MODEL, ServiceRegistry.call(65540));
        // 196609 and 196611 both return the seeded Android id; the long argument 7 does not change
        // it.
        assertEquals("android-id-1", ServiceRegistry.callWithLong(196609, 7));
        assertEquals("android-id-1", ServiceRegistry.invokeService(196611, 0, 0, null, null));
        // Unset keys read as null; merges apply key by key, so channel survives the second merge
        // while level becomes 4, returned as a number.
        assertNull(ServiceRegistry.callWithString(131073, "channel"));
        ServiceRegistry.invokeService(131074, 0, 0, "{\"channel\":\"beta\",\"level\":3}", null);
        ServiceRegistry.invokeService(131074, 0, 0, "{\"level\":4}", null);
        assertEquals("beta", ServiceRegistry.callWithString(131073, "channel"));
        assertEquals(4, ServiceRegistry.dispatch(131073, 0, 0, "level", null));
    }

    @Test
    public void duplicateUnknownAndBadJsonThrow() {
        ServiceBootstrap.registerServices();
        assertThrows(() -> ServiceRegistry.register(65537, new DeviceHandler()));
        // Unknown ids throw just as duplicate registration does.
        assertThrows(() -> ServiceRegistry.invokeService(42, 0, 0, null, null));
        try {
            // Invalid JSON surfaces as a RuntimeException wrapping the JSONException from the
            // settings handler.
            ServiceRegistry.invokeService(131074, 0, 0, "{not json", null);
            fail("expected a RuntimeException");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof JSONException);
        }
    }

    @Test
    public void olderAndroidUsesSerialAndAppStorage() {
        // Registering at SDK level 23 gives 196610 the build serial and puts settings in the app's
        // private preferences file.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        ServiceBootstrap.registerServices();
        assertEquals(Build.SERIAL, ServiceRegistry.call(196610));
        ServiceRegistry.invokeService(131074, 0, 0, "{\"channel\":\"legacy\"}", null);
        String saved = app.getSharedPreferences(ConfigProvider.PREFERENCES, Context.MODE_PRIVATE).getString("settings", "");
        assertTrue(saved, saved.contains("legacy"));
    }

    @Test
    public void settingsAreLoadedAgainOnInstall() {
        ServiceBootstrap.registerServices();
        ServiceRegistry.invokeService(131074, 0, 0, "{\"channel\":\"kept\"}", null);
        // Clearing and re-registering reloads the saved settings; on the default SDK level they
        // never reach the app's ordinary preferences file.
        ReflectionHelpers.setStaticField(ServiceRegistry.class, "services", new SparseArray<>());
        ServiceBootstrap.registerServices();
        assertEquals("kept", ServiceRegistry.callWithString(131073, "channel"));
        String appStorage = app.getSharedPreferences(ConfigProvider.PREFERENCES, Context.MODE_PRIVATE).getString("settings", "");
        assertFalse(appStorage.contains("kept"));
    }

    @Test
    public void copyAssetsCopiesAFile() throws Exception {
        File dest = new File(folder.getRoot(), "sample.txt");
        // sample.txt must exist among the test assets and is compared byte for byte; a missing
        // asset returns false instead of throwing.
        assertTrue(ServiceBootstrap.copyAssets(app, "sample.txt", dest.getPath()));
        assertArrayEquals("copied asset\n".getBytes("UTF-8"), Files.readAllBytes(dest.toPath()));
        assertFalse(ServiceBootstrap.copyAssets(app, "missing.txt", new File(folder.getRoot(), "missing").getPath()));
    }
}
