/*
 * Runs a three-page onboarding pager that ends by sending the user to LoginActivity. On each page,
 * Skip goes straight to login and Next advances, with Next on the last page also going to login. A
 * left swipe on the last page goes to login too. The page listener stores the selected index in
 * currentPage, and the touch listener reads it when the finger lifts. Every exit goes through
 * goToLogin, which records a flag in shared preferences before navigating and finishing.
 */
package com.belletor.chat.activity;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belletor.chat.adapter.ViewPagerAdapter;
import com.belletor.im.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Package-private because WelcomeActivity_ViewBinding assigns it directly.
     */
    @BindView(R.id.view_pager) ViewPager view_pager;
    private List<View> pages = new ArrayList<>();
    /**
     * Touch positions in the pager's own coordinates: the start values come from ACTION_DOWN and
     * the end values from ACTION_UP.
     */
    float startX, endX, startY, endY;
    /**
     * Starts at 0 to match the pager's first page, before any onPageSelected call arrives.
     */
    private int currentPage = 0;

    /**
     * Sets the status bar colour as a side effect before returning the layout id.
     */
    @Override protected int getLayoutId() {
        StatusBarUtils.setStatusBarColor(this, true, com.gbt.stock.R.color.welcome_color);
        return com.gbt.stock.R.layout.activity_welcome;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override protected void initToolbar() {
        super.initToolbar();
        View view1 = LayoutInflater.from(this).inflate(com.gbt.stock.R.layout.layout_welcome_1, null);
        View view2 = LayoutInflater.from(this).inflate(com.gbt.stock.R.layout.layout_welcome_2, null);
        View view3 = LayoutInflater.from(this).inflate(com.gbt.stock.R.layout.layout_welcome_3, null);
        // The list order is the pager order, so view1 is index 0 and view3, the last, is index 2.
        pages.add(view1);
        pages.add(view2);
        pages.add(view3);
        // Every skip and next control shares this activity's onClick, which tells them apart by
        // view id.
        view1.findViewById(com.gbt.stock.R.id.tv_welcom_skip1).setOnClickListener(this);
        view2.findViewById(com.gbt.stock.R.id.tv_welcom_skip2).setOnClickListener(this);
        view3.findViewById(com.gbt.stock.R.id.tv_welcom_skip3).setOnClickListener(this);
        view1.findViewById(com.gbt.stock.R.id.iv_welcom_next1).setOnClickListener(this);
        view2.findViewById(com.gbt.stock.R.id.iv_welcom_next2).setOnClickListener(this);
        view3.findViewById(com.gbt.stock.R.id.iv_welcom_next3).setOnClickListener(this);

        ViewPagerAdapter adapter = new ViewPagerAdapter(pages);
        view_pager.setAdapter(adapter);
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            // onPageSelected stores the selected page in currentPage, which the swipe check reads on ACTION_UP.
            @Override public void onPageScrollStateChanged(int position) { }
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                LogUtils.log("WelcomeActivity", "监听改变" + position);
            }
        });
        // Returns false so the ViewPager still handles every touch itself; this listener only
        // watches. Example: with screenWidth 1080 the threshold is 1080 / 4 = 270 in integer
        // division. Lifting at x=600 after pressing at x=900 gives 300 ≥ 270, so login opens.
        view_pager.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        startY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        endX = event.getX();
                        endY = event.getY();
                        // The screen width is read again from the default display on every
                        // ACTION_UP.
                        WindowManager windowManager = (WindowManager) WelcomeActivity.this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                        Display display = windowManager.getDefaultDisplay();
                        Point point = new Point();
                        display.getSize(point);
                        int screenWidth = point.x;
                        // On the last page a left swipe of at least a quarter screen width leads to login
                        if (currentPage == pages.size() -1) {
                            if (startX - endX > 0 && (startX - endX) >= (screenWidth / 4)) {
                                LogUtils.log("WelcomeActivity", "进入了触摸");
                                goToLogin();
                            }
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Page indices are zero-based: next1 moves to page 1, next2 to page 2, and next3 sits on the
     * last page, so it leads to login.
     */
    @Override public void onClick(View view) {
        switch (view.getId()) {
            case com.gbt.stock.R.id.tv_welcom_skip1:
            case com.gbt.stock.R.id.tv_welcom_skip2:
            case com.gbt.stock.R.id.tv_welcom_skip3:
                goToLogin();
                break;
            case com.gbt.stock.R.id.iv_welcom_next1:
                view_pager.setCurrentItem(1);
                break;
            case com.gbt.stock.R.id.iv_welcom_next2:
                view_pager.setCurrentItem(2);
                break;
            case com.gbt.stock.R.id.iv_welcom_next3:
                goToLogin();
                break;
        }
    }

    /**
     * The flag is written before navigating, so it is saved even though finish() closes this
     * screen. finish() also removes the welcome screen from the back stack. The key "sp_key_frist"
     * must match, spelled exactly this way, wherever it is read.
     */
    private void goToLogin() {
        SpUtils.put(this, "sp_key_frist", true);
        navigateTo(LoginActivity.class);
        finish();

    }
}
