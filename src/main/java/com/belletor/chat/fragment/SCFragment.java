/*
 * Builds a stock-list screen with six paged tabs, each page a new StockInfoFragment, and links a
 * TabLayout to the ViewPager so the tab titles come from the adapter. After linking, it walks the
 * TabLayout's child views to set the text size of each tab label. Clicking the user icon opens the
 * user info screen.
 */
package com.belletor.chat.fragment;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.adapter.TabPagerAdapter;
import com.belletor.chat.activity.UserInfoActivity;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class SCFragment extends BaseFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Filled in initView with one page per title, in the same order as titles.
     */
    private List<BaseFragment> fragments;
    private List<String> titles;
    private String[] tabTitles = {"上海A股", "行业板块", "深圳A股", "创业板", "科创板", "更多"};

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sc;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            titles.add(tabTitles[i]);
            fragments.add(new StockInfoFragment());
        }
        // The pages go into this fragment's child manager, not the activity's fragment manager.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter, so the tab views exist only after
        // this line, and the loop below depends on that.
        tabLayout.setupWithViewPager(viewPager);
        // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged, so sp14 is 14;
        // setTextSize(float) then reads it as sp.
        float sp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 14,getResources().getDisplayMetrics());
        for(int i = 0; i < tabTitles.length; i ++){
            // Child 0 of the TabLayout holds one child per tab, and child 1 of each tab view is
            // cast to TextView; these casts throw if the view tree has a different shape.
            TextView textView = (TextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(i)).getChildAt(1);
            textView.setTextSize(sp14);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R.id.iv_home_user)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_home_user:
                navigateTo(UserInfoActivity.class);
                break;
        }
    }
}
