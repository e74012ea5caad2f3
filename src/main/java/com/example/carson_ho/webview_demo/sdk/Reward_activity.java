/*
 * Shows a titleless dialog built from the reward layout. Tapping its background view runs the
 * shared static callback and then closes the dialog, and showing it shrinks the window to fit its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fmsa.dvauem.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance and read only at click time, so it has to be assigned before the
     * background is tapped.
     */
    public static Reward_activity.authCallback authCallback;

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Requested before setContentView, since Android requires window features to be set before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                          Log.e("广告：","视频套路背景被点击，播放激励视频");
                          authCallback.callback();
                          Reward_activity.this.dismiss();
                      }
                  }
        );
    }

    @Override
    public void show(){
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // These sizes are set after super.show() and applied through setAttributes, so the window
        // wraps its content.
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback{
        public void callback();
    }
}
