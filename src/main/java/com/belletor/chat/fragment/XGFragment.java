/*
 * Lists the saved stock selectors from StockSelectManager in a vertical RecyclerView, and shows an
 * image instead when there are none. Tapping a selector opens its data screen, and a long press
 * opens a popup to rename or delete it. Both actions write through StockSelectManager and then
 * call refreshList. refreshList is the single place that reloads the adapter and the empty-state
 * image; it runs at setup, on every resume, and when a request with code 40001 returns. The header
 * buttons open the user screen, the add-stock screen or the selector builder.
 */
package com.belletor.chat.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.SelectStockActivity;
import com.belletor.chat.activity.SelectStockDataActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.adapter.StockHistoryAdapter;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockSelectManager;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.popup.ActionPopup;
import com.belletor.chat.view.popup.PopupActionListener;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;

import java.util.List;

public class XGFragment extends BaseFragment {

    //选股器列表
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    //无数据
    @BindView(R.id.iv_noData)
    ImageView iv_noData;


    /**
     * Created in initListeners with no data; refreshList calls setData on it, so refreshList
     * depends on initListeners having run.
     */
    private StockHistoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xg;
    }


    /**
     * The box starts with the current name. Empty input only shows a toast. A name for which
     * findByName returns a selector is rejected with a toast, and the dialog stays open. Any other
     * name closes the dialog, is saved on the given selector, and the list is reloaded.
     */
    private void showRenameDialog(StockSelectDB stockPositionSDB){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = View.inflate(getActivity(), R.layout.dialog_edittext, null);
        final AlertDialog dialog = builder.setView(view).create();

        final EditText editText = view.findViewById(R.id.et_message);
        TextView message = view.findViewById(R.id.tv_dialogMessage);
        editText.setHint("请输入选股器名称");
        editText.setText(stockPositionSDB.getSelectName());
        message.setText("修改选股器");

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editText.getText().toString();
                if (StringUtils.isNotEmpty(content)) {

                    //修改
                    StockSelectDB select = StockSelectManager.getInstance().findByName(content);

                    if (select != null) {
                        showToast("选股器名称不能重复");
                        return;
                    }

                    dialog.dismiss();

                    StockSelectManager.getInstance().saveSelectName(stockPositionSDB,content);
                    refreshList();


                }else{
                    showToast("请输入选股器名称!");
                }
            }
        });
        dialog.show();
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /***
     *   展示popupWindow
     * @param stockSelectDB
     * @param view
     */
    private void showPopupMenu(StockSelectDB stockSelectDB,View view){
        // The popup is not focusable but closes on an outside touch, and it is sized to wrap its
        // pop_xg_edit content.
        ActionPopup popup = new ActionPopup(getActivity());
        popup.setFocusable(false);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        popup.setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setLayoutRes(R.layout.pop_xg_edit);
        popup.setActionListener(new PopupActionListener() {
            @Override public void onAction(int position, StockSelectDB chart) {
                // Action 0 renames; any other position deletes the selector immediately, without
                // confirmation, and reloads the list.
                if(position==0){
                    //重命名
                    showRenameDialog(chart);
                }else{
                    //删除
                    StockSelectManager.getInstance().deleteSelect(chart);
                    refreshList();
                }
            }
        });
        popup.setOutsideTouchable(true);
        popup.setBackgroundAlpha(0.6f);
        // bindStock attaches the long-pressed selector and returns the popup, which drops down
        // from the pressed item view with zero x and y offset.
        popup.bindStock(stockSelectDB).showAsDropDown(view, 0, 0);

    }



    private void openAddStock(){

        //使用Bundle传递数据
        Bundle bundle = new Bundle();

        // Passes the codes currently held by MyApplication under the key sockIds, plus a starting
        // position of 0, to AddStockActivity.
        bundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        bundle.putInt("position", 0);
        navigateTo(AddStockActivity.class, bundle);
    }


    private void refreshList() {
       //查询所有选股器
        List<StockSelectDB> selectDBList = StockSelectManager.getInstance().findAllSelects();
        // The list is handed to the adapter as returned, even when it is null.
        adapter.setData(selectDBList);

        // A null or empty list shows the no-data image; one or more selectors hide it.
        if (selectDBList != null && selectDBList.size() > 0) {
            iv_noData.setVisibility(View.GONE);
        } else {
            iv_noData.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void initListeners() {
        super.initListeners();


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts with null data; the refreshList call at the end of this method fills
        // it.
        adapter = new StockHistoryAdapter(getActivity(), null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new StockHistoryAdapter.OnHistoryClickListener() {
            @Override
            public void onItemClick(StockSelectDB stockPositionSDB) {
                //使用Bundle传递数据
                Bundle bundle = new Bundle();
                bundle.putSerializable("StockSelectDB", stockPositionSDB);
                // Request code 40001 routes the return from the data screen to onActivityResult,
                // which reloads the list.
                navigateTo(SelectStockDataActivity.class, bundle, 40001);

            }
        });

        adapter.setOnLongClickListener(new StockHistoryAdapter.OnHistoryLongClickListener() {
            @Override
            public void onItemLongClick(View v, StockSelectDB stockPositionSDB) {
                showPopupMenu(stockPositionSDB,v);
            }
        });





        //查询所有选股器
        refreshList();
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R.id.iv_add_to_stock, R.id.bt_add_cl, R.id.iv_home_user})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_home_user: //我的
                navigateTo(UserInfoActivity.class);
                break;
            case R.id.iv_add_to_stock: //添加自选
                openAddStock();
                break;
            case R.id.bt_add_cl: // 选股器
                // Uses the same request code 40001 as an item tap, so a return from either screen
                // refreshes the list.
                navigateTo(SelectStockActivity.class, 40001);
                break;
        }
    }



    /**
     * A new selector is saved by SelectStockDataActivity, which SelectStockActivity opens without
     * a result, so the list is also reloaded whenever the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code, including a cancel, triggers the reload, and the returned data is not
        // read.
        if(40001==requestCode){
            refreshList();
        }
    }
}
