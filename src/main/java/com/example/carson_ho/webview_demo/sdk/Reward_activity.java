/*
 * A dialog without a title that shows the reward layout. Tapping its background runs the callback
 * stored in the shared static field, then closes the dialog. show() sizes the window to wrap its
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

import com.qads.ymrzzn.vivo.R;

public class Reward_activity extends Dialog {

    //接口回调实例
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * No-title must be requested before setContentView, because window features cannot be
     * requested once content is added.
     */
    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The static callback is shared by all instances and must be assigned before the
                // first tap.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  //获取window属性对象
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置显示宽高
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; //宽
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //高
        // These attributes are applied after super.show(), so the wrap-content size lands on the
        // window that is showing.
        dialogWindow.setAttributes(lp);

    }
    public interface authCallback{
        void callback();
    }
}
