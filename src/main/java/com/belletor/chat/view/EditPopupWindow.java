/*
 * Popup shown next to an anchor view with two actions for one item code: an edit row, whose label
 * switches between adding the code to the selected list and removing it, and a delete button. The
 * nested builder collects settings, and build runs the constructor and init, which inflates the
 * content, wires both clicks and sizes the window. showAt then measures the content and places it
 * below the anchor, or above it when the space below is too small. showAtLocation dims the
 * activity window, and dismiss restores it.
 */
package com.belletor.chat.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belletor.chat.MyApplication;
import com.gbt.stock.R;

public class EditPopupWindow extends PopupWindow {

    /**
     * Either the inflated layout or the builder's anchorView; it is the popup content and is
     * handed to the listener on each click.
     */
    private View contentView;
    /**
     * Must be an Activity, because the screen size helpers and the window dimming cast it.
     */
    private Context context;
    private View customView;
    private int width;
    private int height;
    private int animationStyle;
    private int aboveAnimStyle;
    private int belowAnimStyle;
    private int layoutRes;
    private boolean dimBackground;
    private float alpha;
    private boolean focusable;
    private OnEditActionListener listener;

    /**
     * With START|TOP, the coordinates from calculatePosition act as offsets from the top-left
     * corner.
     */
    private int gravity = Gravity.START | Gravity.TOP;

    /**
     * Public so callers can restyle them; calculatePosition also swaps editLayout's background
     * depending on placement.
     */
    public LinearLayout editLayout;
    public TextView editButton;

    /**
     * Casts the context to Activity and reads the display size that the placement math compares
     * with getLocationOnScreen.
     */
    public static int getScreenHeight(Context context) {
        Point outSize = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(outSize);
        return outSize.y;
    }

    public static int getScreenWidth(Context context) {
        Point outSize = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(outSize);
        return outSize.x;
    }

    private EditPopupWindow(EditPopupBuilder builder, String code, String name) {
        this.context = builder.context;
        this.customView = builder.anchorView;
        this.alpha = builder.alpha;
        // The builder fields are shifted: its width carries the layout resource, height the popup
        // width and height2 the popup height, matching what setLayoutRes and setSize store.
        this.layoutRes = builder.width;
        this.width = builder.height;
        this.height = builder.height2;
        this.animationStyle = builder.animationStyle;
        this.aboveAnimStyle = builder.upAnimStyle;
        this.belowAnimStyle = builder.downAnimStyle;
        this.dimBackground = builder.dimBackground;
        this.focusable = builder.focusable;
        this.listener = builder.listener;
        init(code,name);
    }

    private void applySize(int width, int height) {
        // If either dimension is 0, as when setSize was never called, both fall back to wrap
        // content; e.g. setSize(300, 0) still gives a WRAP_CONTENT width.
        if (width == 0 || height == 0) {
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setWidth(width);
            setHeight(height);
        }
    }

    /**
     * 1 means the edit row adds the code to the selected list and 2 means it removes it; the value
     * is fixed in init and passed back as the listener's mode.
     */
    private int mode = 1;//"加自选"

    private void init(String code,String name) {
        // A layout resource takes precedence over a custom view. One of them must be set, and the
        // content must contain tv_bk_edit, ll_zx_edit and tv_bk_delete, which are looked up
        // unconditionally below.
        if (layoutRes != 0) {
            contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        } else if (customView != null) {
            contentView = customView;
        }

        editButton = (TextView) contentView.findViewById(R.id.tv_bk_edit);
        editLayout = (LinearLayout) contentView.findViewById(R.id.ll_zx_edit);
        TextView deleteButton = (TextView) contentView.findViewById(R.id.tv_bk_delete);

        // The label and mode reflect whether the code was selected when the popup was built; they
        // are not refreshed if that changes while it is open.
        if(MyApplication.getInstance().isSelected(code)){
            editButton.setText("删自选");
            mode = 2;
        }else{
            editButton.setText("加自选");
        }

        // The edit row reports position 0 and the delete button position 1, both with the current
        // mode, and each then closes the popup if it is still showing.
        editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                if (listener != null) {
                    listener.onActionClick(contentView, 0,mode);
                }
                if (isShowing()) {
                    dismiss();
                }
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                if (listener != null) {
                    listener.onActionClick(contentView, 1,mode);
                }
                if (isShowing()) {
                    dismiss();
                }
            }
        });

        setContentView(contentView);
        applySize(width, height);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // One flag drives both outside touch and focus, so a non-focusable popup stays open when
        // the user touches outside it.
        setOutsideTouchable(focusable);
        setFocusable(focusable);
        // PopupWindow treats -1 as the platform default animation, so an unset style of 0 gives
        // the default rather than none; calculatePosition may later replace it with the above or
        // below style.
        setAnimationStyle(animationStyle == 0 ? -1 : animationStyle);
    }

    /**
     * Dims by changing the alpha of the whole activity window and does nothing when dimBackground
     * is off; an alpha of 0 becomes 0.8, so an unset builder alpha never hides the window.
     */
    private void setWindowAlpha(boolean dimBackground, float alpha) {
        if (dimBackground) {
            final Window window = ((Activity) context).getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            if (alpha == 0) {
                alpha = 0.8f;
            }
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    /**
     * Always uses automatic above-or-below placement, then adds x and y; e.g. a centered x of 340
     * with x = 10 draws the popup at 350.
     */
    public void showAt(View anchorView, int x, int y) {
        int[] pos = calculatePosition(anchorView, contentView, 0, true);
        showAtLocation(anchorView, gravity, pos[0] + x, pos[1] + y);
    }

    public void show(View anchorView, int x, int y) {
        showAt(anchorView, x, y);
    }

    private int[] calculatePosition(View anchorView, View popupView, int gravity, boolean autoFitWithScreen) {
        int[] location = new int[2];
        int[] anchorLocation = new int[2];
        anchorView.getLocationOnScreen(anchorLocation);
        int anchorViewHeight = anchorView.getHeight();
        int screenHeight = getScreenHeight(context);
        int screenWidth = getScreenWidth(context);

        // Measuring with UNSPECIFIED gives the content's natural size before the popup is shown,
        // so placement can be decided first.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupViewHeight = popupView.getMeasuredHeight();
        int popupViewWidth = popupView.getMeasuredWidth();

        Log.e("MyPopup", "screenHeight: " + screenHeight + "   anchorView Y方向： " + anchorLocation[1] +
                "   anchorView Height： " + anchorViewHeight + "   anchorView 下方剩余高度：  " + (screenHeight - anchorLocation[1] - anchorViewHeight)
                + "   popupViewHeight：" + popupViewHeight);

        // Example: a screen height of 2000, an anchor top of 1800 and an anchor height of 100
        // leave 100 px below. A 300 px popup does not fit, so it goes above at y = 1500. With a
        // screen width of 1080 and a popup width of 400, x = 340 in either case.
        if (autoFitWithScreen) {
            // 下方剩余空间不够时显示在上方
            if (screenHeight - anchorLocation[1] - anchorViewHeight < popupViewHeight) {
                location[0] = (screenWidth - popupViewWidth) / 2; // 保持水平居中
                location[1] = anchorLocation[1] - popupViewHeight;

                if (aboveAnimStyle != 0) {
                    setAnimationStyle(aboveAnimStyle);
                }

                // Background follows placement: the bottom variant when the popup sits above the
                // anchor, the top variant when it sits below.
                editLayout.setBackgroundResource(R.drawable.iv_agreement_bottom);

            } else {
                location[0] = (screenWidth - popupViewWidth) / 2; // 保持水平居中
                location[1] = anchorLocation[1] + anchorViewHeight;

                if (belowAnimStyle != 0) {
                    setAnimationStyle(belowAnimStyle);
                }

                editLayout.setBackgroundResource(R.drawable.iv_agreement_top);
            }
        } else {
            // Only TOP and BOTTOM set a position; any other gravity leaves both coordinates at 0,
            // and this path never changes the edit row background.
            switch (gravity) {
                case Gravity.TOP:
                    location[0] = (screenWidth - popupViewWidth) / 2;
                    location[1] = anchorLocation[1] - popupViewHeight;
                    if (aboveAnimStyle != 0) {
                        setAnimationStyle(aboveAnimStyle);
                    }
                    break;
                case Gravity.BOTTOM:
                    location[0] = (screenWidth - popupViewWidth) / 2;
                    location[1] = anchorLocation[1] + anchorViewHeight;
                    if (belowAnimStyle != 0) {
                        setAnimationStyle(belowAnimStyle);
                    }
                    break;
            }
        }
        return location;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the popup closes, putting the window alpha back to fully opaque when dimming
        // is on.
        setWindowAlpha(dimBackground, 1.0f);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        setWindowAlpha(dimBackground, alpha);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Dimming comes before the base show call in both show paths, so the window darkens as the
        // popup appears; showAt reaches this method.
        setWindowAlpha(dimBackground, alpha);
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * All fields are public and can be set directly; anchorView, animationStyle and the up and
     * down styles have no setter here, and each build creates a new popup.
     */
    public static class EditPopupBuilder {

        public Context context;
        public View anchorView;
        public int width;
        public int height;
        public int height2;
        public int animationStyle;
        public int upAnimStyle;
        public int downAnimStyle;
        public float alpha;
        public boolean dimBackground;
        public boolean focusable;
        public OnEditActionListener listener;

        public EditPopupBuilder(Context context) {
            this.context = context;
        }

        public EditPopupBuilder setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        /**
         * Clears anchorView so that the resource is used, and stores the resource in the width
         * field.
         */
        public EditPopupBuilder setLayoutRes(int layoutRes) {
            this.anchorView = null;
            this.width = layoutRes;
            return this;
        }

        /**
         * Stores width in height and height in height2, which the popup constructor reads back as
         * the width and height.
         */
        public EditPopupBuilder setSize(int width, int height) {
            this.height = width;
            this.height2 = height;
            return this;
        }

        public EditPopupBuilder setListener(OnEditActionListener listener) {
            this.listener = listener;
            return this;
        }

        public EditPopupBuilder setDimBackground(boolean dimBackground) {
            this.dimBackground = dimBackground;
            return this;
        }

        /**
         * code decides the edit row's label and mode when the popup is built.
         */
        public EditPopupWindow build(String code,String name) {
            return new EditPopupWindow(this,code,name);
        }

        /**
         * One flag controls both focusability and outside touch of the popup.
         */
        public EditPopupBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
           return this;
        }
    }

    public interface OnEditActionListener {
        /**
         * postion is 0 for the edit row and 1 for delete; mode is 1 for add or 2 for remove.
         */
        void onActionClick(View contentView, int postion, int mode);
    }
}
