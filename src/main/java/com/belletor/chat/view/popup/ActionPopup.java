/*
 * A plain PopupWindow configured through setters. setLayoutRes inflates the content and wires the
 * two buttons to action indices, bindStock picks which StockSelectDB the action reports, and
 * setActionListener receives it. Showing through the four-argument showAsDropDown applies the
 * stored alpha to the activity, and dismiss sets it back to 1.
 */
package com.belletor.chat.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.belletor.chat.db.StockSelectDB;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;

/**
 * Rename / delete popup for a saved selector. The layout holds tv_bk_edit (rename) and
 * tv_bk_delete (delete); while shown the window is dimmed to the background alpha.
 */
public class ActionPopup extends PopupWindow {

    private Context context;
    private PopupActionListener actionListener;
    private StockSelectDB select;
    /**
     * Defaults to 1, so nothing is dimmed unless setBackgroundAlpha lowers it.
     */
    private float backgroundAlpha = 1f;

    public ActionPopup(Context context) {
        super(context);
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    /**
     * This is the only place the content is set, so it must be called before showing. Calling it
     * again replaces the content along with its click wiring.
     */
    public void setLayoutRes(int layoutRes) {
        View contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        contentView.findViewById(R.id.tv_bk_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAction(0);
            }
        });
        contentView.findViewById(R.id.tv_bk_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAction(1);
            }
        });
        setContentView(contentView);
    }

    /**
     * Dismisses before notifying, so the listener runs with the alpha already restored. select is
     * null if bindStock was never called.
     */
    private void onAction(int position) {
        dismiss();
        if (actionListener != null) {
            actionListener.onAction(position, select);
        }
    }

    public void setActionListener(PopupActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setBackgroundAlpha(float backgroundAlpha) {
        this.backgroundAlpha = backgroundAlpha;
    }

    /**
     * Returns this so binding can chain into showing. A reused popup reports whichever selector
     * was bound last.
     */
    public ActionPopup bindStock(StockSelectDB select) {
        this.select = select;
        return this;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        ((BaseActivity) context).setBackgroundAlpha(backgroundAlpha);
        // The activity is dimmed before the window appears, and the cast requires the context to
        // be a BaseActivity.
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void dismiss() {
        // The cast runs on every dismiss, even when the alpha was never lowered, so this popup
        // works only with a BaseActivity context.
        super.dismiss();
        ((BaseActivity) context).setBackgroundAlpha(1f);
    }
}
