/*
 * Shows the order's product and price with a choice of payment way, and on confirm asks the
 * hosting activity to open PayPageActivity. While the fragment exists it marks the pay dialog as
 * showing in Constants and listens on EventBus, closing itself when a PayResultEvent arrives.
 * onDestroy clears the flag and unregisters, pairing with onCreate.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.connect.XxConnectSDK;
import com.zennolio.gamesdk.utils.Constants;
import com.zennolio.mobile.eventbus.PayResultEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import billing.PayPageActivity;

/**
 * 自有支付弹窗：商品、价格、支付方式；确认后由游戏的 Activity 打开支付页，收到支付结果即关闭
 */
public class XxPayDialog extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Constants.XXPAYDIALOGSHOWING = true;
        // Each new dialog resets the callback flag for this payment; nothing in this class sets it
        // to true.
        Constants.ISPAYCALLBACK = false;
        EventBus.getDefault().register(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Pay parameters must already be stored in XxConnectSDK before the dialog is shown.
        final XXPayParams params = XxConnectSDK.getInstance().getPayParams();
        Dialog dialog = new Dialog(getActivity());
        dialog.setTitle("支付");
        dialog.setContentView(R.layout.xinxin_dialog_new_pay);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_product_dec)).setText(params.getProductName());
        ((TextView) dialog.findViewById(R.id.xinxin_tv_price)).setText(params.getPrice() + "元");
        final RadioGroup payWays = (RadioGroup) dialog.findViewById(R.id.xinxin_rg_pay);
        dialog.findViewById(R.id.xinxin_btn_confirm_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PayPageActivity.class);
                intent.putExtra("oi", params.getOrderID());
                intent.putExtra("price", params.getPrice());
                // Any checked id other than the first radio button, including none checked (-1),
                // sends the second way string.
                intent.putExtra("way", payWays.getCheckedRadioButtonId() == R.id.xinxin_rb_ali_pay ? "alipay" : "wxpay");
                // Started from the activity rather than the fragment, so the activity's
                // onActivityResult receives request code 100.
                getActivity().startActivityForResult(intent, 100);
            }
        });
        return dialog;
    }

    @Subscribe
    public void onPayResult(PayResultEvent event) {
        // Allows closing even after the activity saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Constants.XXPAYDIALOGSHOWING = false;
        EventBus.getDefault().unregister(this);
    }
}
