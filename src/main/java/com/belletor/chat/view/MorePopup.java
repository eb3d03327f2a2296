/*
 * Builds a PopupWindow whose content is an inflated layout with a GridView fed by a
 * GridPopAdapter. The builder collects the settings, and setAdapter is the terminal call that
 * stores the adapter and constructs the popup, so every other setter must come before it. show
 * dims the activity window when dimming is on, and dismiss sets the alpha back to 1.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.belletor.chat.adapter.GridPopAdapter;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;

/**
 * Popup with a grid of the bands that do not fit on the overview (pop_more_band).
 */
public class MorePopup extends PopupWindow {

    private Context context;
    private boolean dimBackground;
    private float dimAmount;

    private MorePopup(final MorePopupBuilder builder) {
        this.context = builder.context;
        this.dimBackground = builder.dimBackground;
        this.dimAmount = builder.dimAmount;
        // The layout must contain grid_more_band, otherwise findViewById returns null and the
        // setAdapter call below throws.
        View contentView = LayoutInflater.from(context).inflate(builder.layoutRes, null, false);
        GridView grid = (GridView) contentView.findViewById(R.id.grid_more_band);
        grid.setAdapter(builder.adapter);
        // A click on the content view calls the optional listener first and then dismisses. The
        // listener is read from the builder at click time, not copied.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.listener != null) {
                    builder.listener.onClick(v);
                }
                dismiss();
            }
        });
        setContentView(contentView);
        // If either size is left at 0, the builder default, both dimensions wrap the content. For
        // example, setSize(600, 0) still wraps both width and height.
        if (builder.width == 0 || builder.height == 0) {
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setWidth(builder.width);
            setHeight(builder.height);
        }
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside-touch dismissal follows the same focusable flag, so one builder call switches
        // both on or off.
        setOutsideTouchable(builder.focusable);
        setFocusable(builder.focusable);
    }

    /**
     * The cast only runs when dimming is on, so the context must be a BaseActivity whenever
     * setDimBackground(true) was used.
     */
    private void setWindowAlpha(float alpha) {
        if (dimBackground) {
            ((BaseActivity) context).setBackgroundAlpha(alpha);
        }
    }

    public void show(View anchor, int x, int y) {
        // A dim amount of 0, the builder default, becomes 0.8.
        setWindowAlpha(dimAmount == 0 ? 0.8f : dimAmount);
        showAsDropDown(anchor, x, y);
    }

    @Override
    public void dismiss() {
        // Every dismissal, including the one from the content click, restores full alpha 1.0 after
        // the window closes.
        super.dismiss();
        setWindowAlpha(1.0f);
    }

    public interface PopupClickListener {
        void onClick(View v);
    }

    public static class MorePopupBuilder {
        private Context context;
        private boolean focusable;
        private int width;
        private int height;
        private int layoutRes;
        private boolean dimBackground;
        private float dimAmount;
        private PopupClickListener listener;
        private GridPopAdapter adapter;

        public MorePopupBuilder(Context context) {
            this.context = context;
        }

        public MorePopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public MorePopupBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public MorePopupBuilder setContentView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public MorePopupBuilder setDimBackground(boolean dimBackground) {
            this.dimBackground = dimBackground;
            return this;
        }

        public MorePopupBuilder setDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public MorePopupBuilder setOnPopupClickListener(PopupClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Constructs the popup at once, so later changes to sizes, layout or dimming do not affect
         * it. A later setOnPopupClickListener does affect it, because the listener is looked up at
         * click time.
         */
        public MorePopup setAdapter(GridPopAdapter adapter) {
            this.adapter = adapter;
            return new MorePopup(this);
        }
    }
}
