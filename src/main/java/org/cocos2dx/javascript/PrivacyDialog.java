/*
 * Shows the privacy consent dialog. It inflates its layout, makes three text views open policy
 * pages in a browser, and routes the agree and disagree buttons to a ClickInterface callback.
 * Neither button dismisses the dialog or acts on the choice here. The caller supplies that
 * behavior through setClickListener, and a press with no listener set does nothing. Once the
 * content is set, the window width is fixed to 80% of the display width.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PrivacyDialog extends Dialog{
    private Button btnYes, btnNo;
    private Context context;
    private ClickInterface clickInterface;

    public PrivacyDialog(Context context) {
        super(context, R.style.Theme_Dialog_NoBackground);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // Inflating with a null root ignores the layout's own root layout parameters, which is why
        // the width is set on the window below.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_layout, null);
        setContentView(view);

        setTitle(R.string.privacy_text_title);

        btnNo = view.findViewById(R.id.btn_not_agree);
        btnYes = view.findViewById(R.id.btn_agree);
        TextView tvxieyi = view.findViewById(R.id.tv_xieyi);
        TextView tvZhengce = view.findViewById(R.id.tv_zhengce);
        TextView tvUmeng = view.findViewById(R.id.tv_umeng);

        setLink(tvxieyi,"http://www.game-studio.example/privacy.html");
        setLink(tvZhengce,"https://docs.toponad.com/#/zh-cn/android/NetworkAccess/SDK_Policy/TopOn_SDK_Privacy_Policy_CN");
        setLink(tvUmeng,"https://www.umeng.com/page/policy");


        // Each button gets its own listener instance, but both go through the same id check in
        // ButtonClickListener.
        btnNo.setOnClickListener(new ButtonClickListener());
        btnYes.setOnClickListener(new ButtonClickListener());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // On a 1080-pixel-wide display this gives 864. The int cast truncates any fraction, so
        // 1081 pixels gives 864 rather than 864.8.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(lp);
    }

    private void setLink(TextView view,final String url){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The browser is launched from the static AppActivity._ins rather than from the
                // dialog's context, so that field must be set whenever a link can be tapped.
                AppActivity._ins.startActivity(browserIntent);
            }
        });
    }

    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id == R.id.btn_not_agree){
                if(clickInterface != null){
                    clickInterface.doDisAgree();
                }
            }else if(id == R.id.btn_agree){
                if(clickInterface != null){
                    clickInterface.doAgree();
                }
            }
        }
    }

    /**
     * clickInterface is read only when a button is clicked, so the listener may be set before or
     * after the dialog is shown.
     */
    public void setClickListener(ClickInterface clickListener) {
        this.clickInterface = clickListener;
    }

    public interface ClickInterface {
        void doAgree();
        void doDisAgree();
    }
}
