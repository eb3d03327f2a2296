/*
 * Shows one or more images in a swipeable pager under a title bar with a back button. initToolbar
 * reads the launching Intent. A non-empty imgPath extra shows that one image. Otherwise the LIST
 * string-list extra is shown, starting at the position extra. If neither is present, the pager
 * gets no adapter and stays empty.
 */
package com.zensabex.lib_base.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zensabex.lib_base.R;
import com.zensabex.lib_base.R2;
import com.zensabex.lib_base.adapter.ImagePagerAdapter;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ShareCarPhotoActivity extends BaseActivity {
    @BindView(R2.id.view_pager)
    ViewPager view_pager;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_sharecarphoto;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null because this screen uses no presenter.
        return null;
    }

    @Override
    protected void initToolbar() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title.setText("查看图片");
        Intent intent=getIntent();
        String imgPath=intent.getStringExtra("imgPath");
        // Both null and the empty string count as no single image, so the list extras are checked
        // instead.
        if (imgPath==null||"".equals(imgPath)){
            ArrayList<String> LIST=intent.getStringArrayListExtra("LIST");
            // An empty or missing list leaves the pager without an adapter.
            if (LIST!=null&&LIST.size()>0){//显示多张图片
                // Defaults to the first page when no position extra is sent. It is set after the
                // adapter so the index refers to that adapter's pages.
                int position= intent.getIntExtra("position",0);
                //设置适配器
                ImagePagerAdapter  pagerAdapter = new ImagePagerAdapter(this,LIST);
                view_pager.setAdapter(pagerAdapter);
                view_pager.setCurrentItem(position);
            }

        }else {//显示单张图片
            // The single path is wrapped in a one-item list so the same adapter can show it. The
            // pager then starts at page 0.
            List<Object> list = new ArrayList<>();
            list.add(imgPath);
            //设置适配器
            ImagePagerAdapter  pagerAdapter = new ImagePagerAdapter(this,list);
            view_pager.setAdapter(pagerAdapter);

        }

    }
}
