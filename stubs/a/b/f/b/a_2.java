package a.b.f.b;

import a.b.d.b.l;
import a.b.d.b.n;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the TopOn ad SDK's rewarded video. Load results arrive on the main looper, as a
 * network's would; showing a ready ad plays it at once to its end, reward and close.
 */
public class a_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private Map<String, Object> localExtra;
    private b_2 listener;
    private boolean ready;

    public a_2(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void k(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void j(b_2 listener) {
        this.listener = listener;
    }

    public void h() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                n adError = l.loadError(placementId);
                ready = adError == null;
                if (ready) {
                    listener.i();
                } else {
                    listener.a(adError);
                }
            }
        });
    }

    public boolean f() {
        return ready;
    }

    public void l(Activity activity) {
        a.b.d.b.a_2 adInfo = new a.b.d.b.a_2(placementId);
        if (activity.isFinishing()) {
            listener.h(new n("4001", "activity is finishing"), adInfo);
            return;
        }
        ready = false;
        // Unlike TopOn, which opens an ad screen, all callbacks fire here before this returns.
        listener.g(adInfo);
        listener.b(adInfo);
        listener.e(adInfo);
        listener.d(adInfo);
    }
}
