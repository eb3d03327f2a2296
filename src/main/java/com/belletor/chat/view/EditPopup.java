/*
 * Wraps EditPopupWindow.EditPopupBuilder with alias setters that forward to the parent's setters
 * and return this subtype for chaining. build installs a listener that captures the stock code,
 * then passes the code to the parent's two-argument build. create and setStockId are other names
 * for build.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.view.View;

import com.belletor.chat.im.MessageProcessor;
import com.zensabex.lib_base.util.SpUtils;

/**
 * The watchlist popup ("加自选" / "删自选"): an {@link EditPopupWindow} whose button sends the change
 * for the given stock to the server.
 */
public class EditPopup {

    public static class EditPopupBuilder extends EditPopupWindow.EditPopupBuilder {

        public EditPopupBuilder(Context context) {
            super(context);
        }

        public EditPopupBuilder setFocusable(boolean focusable) {
            setFocusable2(focusable);
            return this;
        }

        public EditPopupBuilder setOutsideTouchable(boolean touchable) {
            // Forwards to the same parent setter as setFocusable, so the value given here takes
            // the place of any value given there.
            setFocusable2(touchable);
            return this;
        }

        public EditPopupBuilder setWidthAndHeight(int width, int height) {
            setSize(width, height);
            return this;
        }

        public EditPopupBuilder setView(int layoutRes) {
            setLayoutRes(layoutRes);
            return this;
        }

        public EditPopupBuilder setContentView(int layoutRes) {
            setLayoutRes(layoutRes);
            return this;
        }

        public EditPopupBuilder setDimAmount(float alpha) {
            setAlpha(alpha);
            return this;
        }

        public EditPopupBuilder setBackgroundAlpha(float alpha) {
            // Unlike setDimAmount, this also turns background dimming on before storing the alpha.
            setDimBackground(true);
            setAlpha(alpha);
            return this;
        }

        public EditPopupWindow create(String code) {
            return build(code);
        }

        public EditPopupWindow setStockId(String code) {
            return build(code);
        }

        /**
         * The button adds the stock (mode 1) or removes it (mode 2); the reply refreshes the lists.
         */
        public EditPopupWindow build(final String code) {
            // The anonymous listener captures code, so each window built sends the change for the
            // stock it was built for.
            setListener(new EditPopupWindow.OnEditActionListener() {
                @Override
                public void onActionClick(View contentView, int postion, int mode) {
                    // Only position 0 sends a request; other positions do nothing here. The mode
                    // arrives from the window and is passed to the server unchanged, and the user
                    // id is read from the saved preference key at click time.
                    if (postion == 0) {
                        MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"), mode, code);
                    }
                }
            });
            return build(code, null);
        }
    }
}
