/*
 * ScrollView whose touch scrolling starts disabled and is switched on or off with setScrollEnable.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NewScrollView extends ScrollView {
    /**
     * Starts false, so the view ignores touch scrolling until setScrollEnable(true) is called.
     */
    private boolean scrollEnabled = false;

    public NewScrollView(Context context) {
        super(context);

    }

    public NewScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public NewScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.scrollEnabled) {
            return super.onTouchEvent(event);
        } else {
            // Returning true consumes the event without passing it to ScrollView, so drags and
            // flings do not scroll it; programmatic scrolling is unaffected.
            return true;
        }
    }

    public void setScrollEnable(boolean b) {
        this.scrollEnabled = b;
    }
}
