package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class NoticeBeforeLoginDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        throw new UnsupportedOperationException("issue 3: announcement dialog");
    }
}
