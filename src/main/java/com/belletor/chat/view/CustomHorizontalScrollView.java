/*
 * Horizontal scroll view that reports each scroll position change to one optional listener. It
 * passes itself along with the new and old offsets.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class CustomHorizontalScrollView extends HorizontalScrollView {

    /**
     * Only one listener is held; setting another replaces it, and null stops reporting.
     */
    private OnCustomScrollChangeListener listener;

    public CustomHorizontalScrollView(Context context) {
        this(context, null);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener runs after the base handling with the same values: l and t are the new
        // offsets, oldl and oldt the previous ones.
        if (listener != null) {
            listener.onCustomScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 滚动变化后的监听器
     */
    public interface OnCustomScrollChangeListener {
        void onCustomScrollChanged(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt);
    }
}
