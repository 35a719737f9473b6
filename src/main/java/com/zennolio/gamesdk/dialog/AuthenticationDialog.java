package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class AuthenticationDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        throw new UnsupportedOperationException("issue 4: real-name verify dialog");
    }
}
