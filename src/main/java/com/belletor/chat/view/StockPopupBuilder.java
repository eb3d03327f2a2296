/*
 * The builder stores the size, layout, dimming and listener settings. build hands the builder and
 * one StockDPDB to the StockPopup constructor, which inflates the layout, labels the buttons from
 * the stock's state and its watchlist membership, and ties each button to an action index. showAt
 * measures the content, centres it horizontally and places it below the anchor, or flips it above
 * when there is no room. It dims the window while the popup shows, and dismiss restores the alpha.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belletor.chat.MyApplication;
import com.belletor.chat.db.StockDPDB;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;

/**
 * Builds the 盯盘 row popup (layout with tv_dp_state, tv_dp_delete and tv_dp_zx): start/stop,
 * delete, and add to or remove from the watchlist. Same builder shape as EditPopupWindow.
 */
public class StockPopupBuilder {

    private Context context;
    private int layoutRes;
    private int width;
    private int height;
    private float alpha;
    private boolean dimBackground;
    private boolean focusable;
    private OnStockActionListener listener;

    public StockPopupBuilder(Context context) {
        this.context = context;
    }

    public StockPopupBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }

    public StockPopupBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public StockPopupBuilder setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public StockPopupBuilder setListener(OnStockActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * In the popup this flag also controls outside-touch dismissal.
     */
    public StockPopupBuilder setFocusable3(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public StockPopupBuilder setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Each call makes a new popup. The listener is copied in the constructor, so calling
     * setListener afterwards does not change popups that were already built.
     */
    public StockPopup build(StockDPDB stock) {
        return new StockPopup(this, stock);
    }

    public static class StockPopup extends PopupWindow {

        private Context context;
        private View contentView;
        private boolean dimBackground;
        private float alpha;

        private StockPopup(StockPopupBuilder builder, final StockDPDB stock) {
            this.context = builder.context;
            this.dimBackground = builder.dimBackground;
            this.alpha = builder.alpha;
            final OnStockActionListener listener = builder.listener;
            contentView = LayoutInflater.from(context).inflate(builder.layoutRes, null, false);

            TextView stateButton = (TextView) contentView.findViewById(R.id.tv_dp_state);
            TextView deleteButton = (TextView) contentView.findViewById(R.id.tv_dp_delete);
            TextView zxButton = (TextView) contentView.findViewById(R.id.tv_dp_zx);
            // State 1 shows 停止 and any other state shows 启动. The label is fixed when the popup is
            // built, so it does not follow later state changes.
            stateButton.setText(stock.getState() == 1 ? "停止" : "启动");
            // Watchlist membership is checked once, at build time, against MyApplication's
            // selected codes.
            zxButton.setText(MyApplication.getInstance().isSelected(stock.getStockId()) ? "删自选" : "加自选");

            // The array order sets the action indices: state is 0, delete is 1 and watchlist is 2,
            // which matches OnStockActionListener.
            TextView[] buttons = {stateButton, deleteButton, zxButton};
            for (int i = 0; i < buttons.length; i++) {
                final int action = i;
                buttons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissing first restores the window alpha, so the listener runs with
                        // the background already undimmed.
                        if (isShowing()) {
                            dismiss();
                        }
                        if (listener != null) {
                            listener.onActionClick(action, stock);
                        }
                    }
                });
            }

            setContentView(contentView);
            // If either size is 0, both dimensions wrap the content. For example, setSize(0, 400)
            // still wraps both.
            if (builder.width == 0 || builder.height == 0) {
                setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                setWidth(builder.width);
                setHeight(builder.height);
            }
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setOutsideTouchable(builder.focusable);
            setFocusable(builder.focusable);
        }

        /**
         * Centred on the screen, below the anchor, or above it when there is no room below.
         */
        public void showAt(View anchorView, int x, int y) {
            int[] anchorLocation = new int[2];
            anchorView.getLocationOnScreen(anchorLocation);
            // The popup is not shown yet, so the content is measured without limits to get its
            // natural size for the placement maths.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupHeight = contentView.getMeasuredHeight();
            // Centres the popup horizontally on the screen. For example, a 1080-wide screen and
            // 600-wide content give px = 240.
            int px = (EditPopupWindow.getScreenWidth(context) - contentView.getMeasuredWidth()) / 2;
            int py = anchorLocation[1] + anchorView.getHeight();
            // Flips the popup above the anchor when the space below the anchor is shorter than the
            // popup. For example, on a 1920-high screen with the anchor top at 1700 and anchor
            // height 100, py = 1800 leaves 120. A 300-high popup then moves to 1700 - 300 = 1400.
            if (EditPopupWindow.getScreenHeight(context) - py < popupHeight) {
                py = anchorLocation[1] - popupHeight;
            }
            setWindowAlpha(alpha == 0 ? 0.8f : alpha);
            // x and y are extra offsets added after the placement, not absolute coordinates.
            showAtLocation(anchorView, Gravity.START | Gravity.TOP, px + x, py + y);
        }

        @Override
        public void dismiss() {
            super.dismiss();
            setWindowAlpha(1.0f);
        }

        private void setWindowAlpha(float alpha) {
            // The cast only happens when dimming is on, so the context must then be a
            // BaseActivity.
            if (dimBackground) {
                ((BaseActivity) context).setBackgroundAlpha(alpha);
            }
        }
    }
}
