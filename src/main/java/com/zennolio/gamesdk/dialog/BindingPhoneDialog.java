package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class BindingPhoneDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        throw new UnsupportedOperationException("issue 4: bind phone dialog");
    }
}
