/*
 * A popup menu with two options for one item code: a toggle whose text depends on whether the code
 * is already in the app's selected set, and a delete action. Both report their choice to one
 * listener. The Builder collects settings, and the private constructor copies them and builds the
 * views in initViews. showAtOffset measures the content, picks a screen position above or below an
 * anchor view, and shows it through showAtLocation. Every show dims the host Activity window when
 * dimming is enabled, and dismiss restores full opacity, so the context passed in must be an
 * Activity.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belletor.chat.MyApplication;
import com.gbt.stock.R;

/**
 * Public fields editButton, editContainer and stockCode are set during construction, so callers
 * can read them or change their text after build.
 */
public class OptionsPopupWindow extends PopupWindow {
    public TextView editButton;
    private View contentView;
    private Context context;
    private View customView;
    private int layoutResId;
    private float dimAmount;
    private int width;
    private int height;
    private int animationStyle;
    private int animationStyleAbove;
    private int animationStyleBelow;
    private boolean dimBackground;
    private boolean focusable;
    private OnOptionClickListener listener;
    public LinearLayout editContainer;
    public String stockCode;

    /**
     * Copies all builder state before initViews runs, because initViews reads layoutResId,
     * customView, stockCode, listener, size, focus and animation values.
     */
    private OptionsPopupWindow(Builder builder) {
        this.context = builder.context;
        this.customView = builder.customView;
        this.dimAmount = builder.dimAmount;
        this.layoutResId = builder.layoutResId;
        this.width = builder.width;
        this.height = builder.height;
        this.animationStyle = builder.animationStyle;
        this.animationStyleAbove = builder.animationStyleAbove;
        this.animationStyleBelow = builder.animationStyleBelow;
        this.dimBackground = builder.dimBackground;
        this.focusable = builder.focusable;
        this.listener = builder.listener;
        String label = builder.label;
        String secondLabel = builder.secondLabel;
        this.stockCode = builder.stockCode;
        initViews();
    }

    /**
     * Casts the context to Activity and returns the default display's height in pixels; any other
     * Context type fails the cast.
     */
    public static int getScreenHeight(Context context) {
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        return point.y;
    }

    private void initViews() {
        // A layout resource wins over a custom view; one of the two must be set, since the lookups
        // below dereference contentView.
        if (layoutResId != 0) {
            contentView = LayoutInflater.from(context).inflate(layoutResId, null, false);
        } else if (customView != null) {
            contentView = customView;
        }

        // The content must contain all three ids; the edit text sits inside the container, which
        // also gets its background swapped by calculateOffsets.
        editButton = contentView.findViewById(R.id.tv_bk_edit);
        editContainer = contentView.findViewById(R.id.ll_zx_edit);
        TextView tv2 = contentView.findViewById(R.id.tv_bk_delete);

        // The toggle reads the remove label when the code is already selected in the application
        // and the add label otherwise, so it reflects state only at build time.
        if (MyApplication.getInstance().isSelected(stockCode)) {
            editButton.setText("删自选");
        } else {
            editButton.setText("加自选");
        }

        // Index 0 comes from a tap anywhere on the edit container and index 1 from the delete
        // text; the popup is passed along so the listener can dismiss it.
        editContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOptionSelected(0, OptionsPopupWindow.this);
                }
            }
        });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOptionSelected(1, OptionsPopupWindow.this);
                }
            }
        });

        setContentView(contentView);
        // Must follow setContentView so the window gets its final size before it is shown.
        applySize(width, height);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches and focus share one flag, which is also what Builder.setOutsideTouchable
        // sets.
        setOutsideTouchable(focusable);
        setFocusable(focusable);
        // A style of 0 is mapped to -1, which PopupWindow treats as its default animation rather
        // than none.
        int style = this.animationStyle == 0 ? -1 : this.animationStyle;
        setAnimationStyle(style);
    }

    private void applySize(int width, int height) {
        // A fixed size is used only when both values are non-zero; if either is 0, both dimensions
        // fall back to wrap content.
        if (width != 0 && height != 0) {
            setWidth(width);
            setHeight(height);
        } else {
            setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Changes the alpha of the whole Activity window, not a scrim; it does nothing when dimming is
     * off.
     */
    private void applyWindowDim(boolean dimBackground, float dimAmount) {
        if (dimBackground) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // An unset amount of 0 becomes 0.8, so enabling dimming without an amount still dims
            // the window.
            params.alpha = dimAmount == 0.0f ? 0.8f : dimAmount;
            window.setAttributes(params);
        }
    }

    /**
     * Returns {x, y} in screen pixels for a popup placed from the top-left corner. In the manual
     * branch, a gravity other than TOP or BOTTOM leaves both offsets at 0.
     */
    private int[] calculateOffsets(View anchorView, View popupView, int gravity, boolean autoPosition) {
        int[] offsets = new int[2];
        int[] anchorLocation = new int[2];
        anchorView.getLocationOnScreen(anchorLocation); // 获取锚点控件在屏幕的位置
        int anchorViewHeight = anchorView.getHeight();
        int screenHeight = getScreenHeight(context);  // 屏幕高度
        int screenWidth = getScreenWidth(context); // 屏幕宽度
        // Measuring with spec 0 (UNSPECIFIED) gives the content's natural size before the popup
        // has ever been laid out.
        popupView.measure(0, 0);
        int popupViewHeight = popupView.getMeasuredHeight();   // 自己高度
        int popupViewWidth = popupView.getMeasuredWidth();   // 自己宽度

        Log.e("MyPopup", "screenHeight: " + screenHeight +
                "   anchorView Y方向： " + anchorLocation[1] +
                "   anchorView Height： " + anchorViewHeight +
                "   anchorView 下方剩余高度：  " + (screenHeight - anchorLocation[1] - anchorViewHeight) +
                "   popupViewHeight：" + popupViewHeight);

        if (autoPosition) {
            // 判断是否有足够空间
            boolean isSpaceBelow = screenHeight - anchorLocation[1] - anchorViewHeight < popupViewHeight;
            // With a 1080 px wide screen and a 600 px popup, x is (1080 - 600) / 2 = 240, centred
            // regardless of where the anchor sits horizontally.
            int centeredX = (screenWidth - popupViewWidth) / 2;  // X坐标调整居中

            // The flag is true when the room under the anchor is smaller than the popup. Example:
            // screen 1920, anchor at y 1700 with height 100 leaves 120 px; a 300 px popup then
            // opens above at y = 1700 - 300 = 1400.
            if (isSpaceBelow) {
                // 空间不足，向上展开
                offsets[0] = centeredX; //居中
                offsets[1] = anchorLocation[1] - popupViewHeight;
                if (animationStyleAbove != 0) {
                    setAnimationStyle(animationStyleAbove);
                }
                // The container background is swapped for each direction, so the two drawables
                // should match an upward or downward opening.
                editContainer.setBackgroundResource(R.drawable.iv_agreement_bottom);
            } else {
                // 空间充足，向下展开
                offsets[0] = centeredX; //居中
                // The popup's top edge sits right at the anchor's bottom edge.
                offsets[1] = anchorLocation[1] + anchorViewHeight;
                if (animationStyleBelow != 0) {
                    setAnimationStyle(animationStyleBelow);
                }
                editContainer.setBackgroundResource(R.drawable.iv_agreement_top);
            }
        } else {
            // Only reached when autoPosition is false; showAtOffset always passes true, so this
            // branch is used only by other callers of this method.
            if (gravity == Gravity.TOP) {
                // 手动上
                offsets[0] = (screenWidth - popupViewWidth) / 2;  // X坐标调整居中
                offsets[1] = anchorLocation[1] - popupViewHeight;
                if (animationStyleAbove != 0) {
                    setAnimationStyle(animationStyleAbove);
                }
            } else if (gravity == Gravity.BOTTOM) {
                // 手动下
                offsets[0] = (screenWidth - popupViewWidth) / 2;
                offsets[1] = anchorLocation[1] + anchorViewHeight;
                if (animationStyleBelow != 0) {
                    setAnimationStyle(animationStyleBelow);
                }
            }
        }
        return offsets;
    }

    public static int getScreenWidth(Context context) {
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * START | TOP makes the showAtLocation coordinates measured from the screen's top-left, which
     * matches the absolute offsets computed above.
     */
    private int gravity = Gravity.START | Gravity.TOP;

    /**
     * The caller's offsets are added after the above-or-below choice, so they shift the popup but
     * do not change which side it opens on.
     */
    public void showAtOffset(View anchorView, int xOffset, int yOffset) {
        // 计算 PopupWindow 显示位置
        int[] offsets = calculateOffsets(anchorView, contentView, 0, true);
        // 显示 PopupWindow
        showAtLocation(anchorView, gravity,
                offsets[0] + xOffset, offsets[1] + yOffset);  // 偏移具体数值后再自动判断调整
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window closes and passes 1f to restore full opacity; it has an effect
        // only when dimming was enabled.
        applyWindowDim(dimBackground, 1f);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Dimming is applied before the popup is attached, so both show paths darken the window
        // the same way.
        applyWindowDim(dimBackground, dimAmount);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // showAtOffset reaches this override, so positioned shows also get the dim.
        applyWindowDim(dimBackground, dimAmount);
        super.showAtLocation(parent, gravity, x, y);
    }

    public interface OnOptionClickListener {
        /**
         * optionIndex is 0 for the edit container and 1 for the delete text.
         */
        void onOptionSelected(int optionIndex, OptionsPopupWindow popupWindow);
    }

    // Builder类
    public static class Builder {
        public Context context;
        public View customView;
        public int layoutResId;
        public float dimAmount;
        public int width;
        public int height;
        public int animationStyle;
        public int animationStyleAbove;
        public int animationStyleBelow;
        public boolean dimBackground;
        public boolean focusable;
        public OnOptionClickListener listener;
        public String label;
        public String secondLabel;
        public String stockCode;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDimAmount(float amount) {
            this.dimAmount = amount;
            return this;
        }

        /**
         * Clears any custom view; initViews still prefers a non-zero layout id even if setting
         * order differs.
         */
        public Builder setLayoutResId(int layoutResId) {
            this.customView = null;
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setListener(OnOptionClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setDimBackground(boolean dimBackground) {
            this.dimBackground = dimBackground;
            return this;
        }

        /**
         * The context must be an Activity, and a layout or custom view must already be set, since
         * the constructor inflates and wires the views at once.
         */
        public OptionsPopupWindow build() {
            return new OptionsPopupWindow(this);
        }

        public Builder setSecondLabel(String string) {
            this.secondLabel = string;
            return this;
        }

        public Builder setFocusable(boolean b) {
            this.focusable = b;
            return this;
        }

        public Builder setStockCode(String s) {
            this.stockCode = s;
            return this;
        }

        /**
         * Outside-touch dismissal follows the focusable flag (see initViews).
         */
        public Builder setOutsideTouchable(boolean b) {
            return setFocusable(b);
        }
    }
}
