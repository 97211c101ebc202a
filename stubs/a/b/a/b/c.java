package a.b.a.b;

import a.b.d.b.l;
import a.b.d.b.n;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the TopOn ad SDK's banner view. A load that the SDK can serve shows a plain solid
 * placeholder with the word "Ad"; results arrive on the main looper, as a network's would.
 */
public class c extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private a_2 listener;

    public c(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void n() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                n adError = l.loadError(placementId);
                if (adError != null) {
                    listener.c(adError);
                    return;
                }
                TextView placeholder = new TextView(getContext());
                placeholder.setText("Ad");
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setTextColor(Color.BLACK);
                placeholder.setBackgroundColor(Color.rgb(255, 193, 7));
                removeAllViews();
                addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                listener.h();
            }
        });
    }
}
