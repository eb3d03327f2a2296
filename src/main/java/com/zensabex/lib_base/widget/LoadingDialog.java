/*
 * Shows a non-cancelable, undimmed progress dialog with an optional message; the dialog is built
 * lazily and then reused. show2 creates the AlertDialog on its first call and afterwards only
 * updates the message view. dismiss closes the dialog and clears the reference, so the next show2
 * builds a new one. The back key and a what == 0 message handled by a LoadingHandler also dismiss
 * it.
 */
package com.zensabex.lib_base.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zensabex.lib_base.R;

import java.lang.ref.WeakReference;

public class LoadingDialog {

    private Context context;
    /**
     * Set by show2 when the dialog is built. It is null before then and still points at the old
     * view after dismiss.
     */
    TextView messageView;
    private int layoutId = R.layout.layout_progress_dialog;

    public LoadingDialog(Context context) {
        new LoadingHandler(this);
        this.context = context;
    }

    private Dialog dialog;

    public static class LoadingHandler extends Handler {

        /**
         * Held weakly, so a queued message does not keep the LoadingDialog from being collected.
         */
        private WeakReference<LoadingDialog> owner = null;

        public LoadingHandler(LoadingDialog loadingDialog) {
            owner = new WeakReference<LoadingDialog>(loadingDialog);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (owner.get().dialog != null && owner.get().dialog.isShowing()) {
                    owner.get().dismiss();
                }
            }
        }

    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes isShowing return false and forces show2 to rebuild the
            // dialog.
            dialog = null;
        }
    }


    public void show2(String message) {
        if (dialog != null) {
            // An existing dialog only gets its text updated; a null or empty message hides the
            // view.
            if (TextUtils.isEmpty(message)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(message);
            }
        } else {
            dialog = new AlertDialog.Builder(context).create();
            // show() runs before setContentView because AlertDialog installs its own content when
            // first shown, which would replace a layout set earlier.
            dialog.show();
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            window.setContentView(layoutId);
            // An empty BitmapDrawable leaves the window background transparent, and a dim amount
            // of 0 keeps the screen behind undimmed.
            window.setBackgroundDrawable(new BitmapDrawable());
            window.setDimAmount(0);
            // The layout must contain progress_message; otherwise messageView is null and the
            // setVisibility call below throws.
            messageView = (TextView) window.findViewById(R.id.progress_message);
            if (TextUtils.isEmpty(message)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(message);
            }
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        LoadingDialog.this.dismiss();
                    }
                    // Back dismisses the dialog despite setCancelable(false). Returning false
                    // leaves the key event unconsumed.
                    return false;
                }
            });
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

}
