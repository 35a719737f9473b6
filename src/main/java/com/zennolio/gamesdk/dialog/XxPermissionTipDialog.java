/*
 * Builds a plain alert that lists each permission's name and description, one per line, from a
 * list passed in the arguments.
 */
package com.zennolio.gamesdk.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.zennolio.gamesdk.net.model.LoginType;

import java.util.List;

/**
 * 列出游戏用到的权限及用途
 */
public class XxPermissionTipDialog extends DialogFragment {

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringBuilder sb = new StringBuilder();
        // Arguments must hold a serializable List of ListsBean under permission; two entries give
        // two name：desc lines, each ending in a newline.
        for (LoginType.ListsBean bean : (List<LoginType.ListsBean>) getArguments().getSerializable("permission")) {
            sb.append(bean.getName()).append("：").append(bean.getDesc()).append("\n");
        }
        return new AlertDialog.Builder(getActivity()).setTitle("权限说明").setMessage(sb)
                .setPositiveButton("确定", null).create();
    }
}
