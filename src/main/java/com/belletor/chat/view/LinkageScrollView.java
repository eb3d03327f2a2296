/*
 * Horizontal scroll view that copies each change of its own scroll position onto one optional
 * linked view, keeping the two aligned.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

public class LinkageScrollView extends HorizontalScrollView {

    private View linkedView;

    public LinkageScrollView(Context context) {
        super(context);
    }

    public LinkageScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkageScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (linkedView != null) {
            // scrollTo copies both offsets, so the linked view follows the vertical position too.
            // Two of these views linked to each other stop once positions match, because scrolling
            // to the current position reports no change.
            linkedView.scrollTo(l, t);
        }
    }

    public void setScrollView(View linkedView) {
        this.linkedView = linkedView;
    }
}
