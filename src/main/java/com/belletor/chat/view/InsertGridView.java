/*
 * GridView that measures itself tall enough for all its rows, so inside a scroll view it shows
 * every item instead of only one row.
 */
package com.belletor.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 在ScrollView中嵌套GridView,可以解决GridView只显示一行数据
 */
public class InsertGridView extends GridView {
    public InsertGridView(Context context) {
        super(context);
    }

    public InsertGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsertGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so Integer.MAX_VALUE >> 2 is the largest
        // size that fits; AT_MOST lets the grid take only the height its rows need.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
