/*
 * Debug screen for the recent-views table with four buttons. Two add a fixed stock id, one prints
 * every stored row to standard output and one deletes every row. Adding and reading go through
 * StockRecentViewsManager, while deleting calls LitePal directly on StockRecentViewsDB.
 */
package com.belletor.chat.db;

import android.view.View;

import butterknife.OnClick;

import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;

import java.util.List;

import org.litepal.LitePal;

public class DbActivity extends BaseActivity implements View.OnClickListener {


    private void addModeRecord() {
        StockRecentViewsManager.getInstance().addRecentView("100004");
    }
    private void printRecentViews(){
        // Reads all rows through the manager and prints stock id and data for each; an empty table
        // prints nothing.
        List<StockRecentViewsDB> list = StockRecentViewsManager.getInstance().findAllRecentViews();
        for(StockRecentViewsDB db:list){
            System.out.println("StockId:"+db.getStockId()+",getData:"+db.getData());
        }
    }
    private void addRecord() {
        StockRecentViewsManager.getInstance().addRecentView("100003");
    }


    @Override
    protected int getLayoutId() {
        // The layout must contain all four button ids, because the binding looks each one up as
        // required.
        return R.layout.activity_db;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }



    @Override
    @OnClick({R.id.bt_add,R.id.bt_add_mode,R.id.bt_find_mode,R.id.bt_delete_mode})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.bt_add_mode:
                addModeRecord();
                break;
            case R.id.bt_find_mode:
                printRecentViews();
                break;
            case R.id.bt_delete_mode:
                // Deletes all rows without conditions and does not go through
                // StockRecentViewsManager.
                LitePal.deleteAll(StockRecentViewsDB.class);
                break;
            case R.id.bt_add:
                addRecord();
                break;

        }

    }

}
