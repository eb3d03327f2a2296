package com.belletor.chat.view;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A dialog with one line of text, tied to the activity it was built for (connection state).
 */
public class MessageDialog {

    private Activity activity;
    private AlertDialog dialog;

    public MessageDialog(Activity activity) {
        this.activity = activity;
        dialog = new AlertDialog.Builder(activity).setMessage("").create();
    }

    public boolean isOwnedBy(Activity activity) {
        return this.activity == activity;
    }

    public void showMessage(String message) {
        dialog.setMessage(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
