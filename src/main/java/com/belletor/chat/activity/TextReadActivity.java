/*
 * Displays a text document from the app's assets under a title, both named by the starting
 * intent's "title" and "fileName" extras. initListeners sets the title, then reads the asset line
 * by line into tv_info; the back view finishes the screen.
 */
package com.belletor.chat.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextReadActivity extends BaseActivity {


    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.tv_title_name)
    TextView tv_title_name;


    @OnClick({ com.belletor.im.R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == com.belletor.im.R.id.iv_back) {
            finish();
        }
    }



    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_text_read;
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        Intent intent = this.getIntent();
        String titleName = intent.getStringExtra("title");
        String fileName = intent.getStringExtra("fileName");
        tv_title_name.setText(titleName);
        // try-with-resources closes the reader and stream even on failure; any exception, such as
        // a missing asset, is printed and leaves tv_info unchanged while the title stays set.
        try (InputStream is = getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            // readLine strips each line terminator and the loop appends '\n' after every line, so
            // "a\r\nb" becomes "a\nb\n" with a trailing newline.
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
            tv_info.setText(stringBuilder.toString());

        }catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}
