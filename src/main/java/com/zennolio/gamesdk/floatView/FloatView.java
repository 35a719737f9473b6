/*
 * Lazily created singleton that adds one icon view to the activity's decor view after login and
 * removes it later. startFloatView creates and attaches the view, resumePop re-applies size and
 * side after an orientation change, and onDestroyFloatView detaches it. The side is read from
 * XxBaseInfo.gFloatViewPosition each time the layout is built.
 */
package com.zennolio.gamesdk.floatView;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pelsalio.shenghong.R;
import com.zennolio.gamesdk.net.model.LoginConfigBean;
import com.zennolio.gamesdk.net.status.XxBaseInfo;

/**
 * 登录后的悬浮图标：加在游戏界面上，XINXIN_FLOATVIEW 为 1 靠右，否则靠左
 */
public class FloatView {

    private static FloatView mInstance;
    private LoginConfigBean.DataBean config;
    private ImageView floatView;

    private FloatView() {
    }

    public static FloatView getInstance() {
        if (mInstance == null) {
            mInstance = new FloatView();
        }
        return mInstance;
    }

    public void setConfig(LoginConfigBean.DataBean config) {
        this.config = config;
    }

    public void startFloatView(Activity activity) {
        // Creates a new view on each call; the field keeps only the latest one.
        floatView = new ImageView(activity);
        floatView.setId(R.id.img_floatwindows);
        floatView.setImageResource(android.R.drawable.sym_def_app_icon);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(floatView, layoutParams());
    }

    /**
     * 横竖屏切换后重新放置
     */
    public void resumePop() {
        if (floatView != null) {
            floatView.setLayoutParams(layoutParams());
        }
    }

    public void onDestroyFloatView() {
        if (floatView != null && floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Cleared even when the view was not attached, so resumePop does nothing until the next
        // start.
        floatView = null;
    }

    private FrameLayout.LayoutParams layoutParams() {
        // Uses floatView's resources, so floatView must be set first. 48dp at density 2.0 gives a
        // 96 px square, vertically centered at the right edge when the position is 1 and at the
        // left otherwise.
        int size = (int) (48 * floatView.getResources().getDisplayMetrics().density);
        return new FrameLayout.LayoutParams(size, size, Gravity.CENTER_VERTICAL
                | (XxBaseInfo.gFloatViewPosition == 1 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
