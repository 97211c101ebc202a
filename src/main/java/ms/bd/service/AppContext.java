package ms.bd.service;

import android.app.ActivityThread;
import android.content.Context;

// Nothing hands the SDK a context, so it reads the running application from the framework.
public final class AppContext {
    private static final AppContext instance = new AppContext();

    private AppContext() {
    }

    public static AppContext get() {
        return instance;
    }

    public Context context() {
        // Can return null before the application is created, so very early callers see null.
        return ActivityThread.currentApplication();
    }
}
