/*
 * Lists the user's stock boards from StockModeManager and lets each board be deleted or renamed.
 * Deleting a board also deletes the stocks stored under its id through StockInfoManager and then
 * reloads all boards into the adapter. Renaming goes through a dialog whose confirm button checks
 * the name and reloads the list only when the rename succeeds. Back finishes with result code
 * 10001.
 */
package com.belletor.chat.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.adapter.StockModeAdapter;
import com.belletor.chat.db.StockModeDB;
import com.belletor.chat.db.stock.StockInfoManager;
import com.belletor.chat.db.stock.StockModeManager;
import com.belletor.chat.ticker.StringUtils;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.StatusBarUtils;

public class ConfigModeActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private StockModeAdapter modeAdapter;

    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_config_mode;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is filled from the database once here, and after each change it is refilled
        // from findAllModes instead of being edited in place.
        modeAdapter = new StockModeAdapter(this, StockModeManager.getInstance().findAllModes());
        mRecyclerView.setAdapter(modeAdapter);
        modeAdapter.setOnClickListener(new StockModeAdapter.OnModeClickListener(){
            @Override
            public void onModeClick(int position, StockModeDB modeDB) {
                // position is an action code from the adapter: 0 deletes, 1 renames, and other
                // values are ignored.
                if (position == 0){
                    StockModeManager.getInstance().deleteMode(modeDB);
                    // Stocks are tied to a board by the board id turned into a string, the same
                    // key AddStockActivity passes to addStockInfo.
                    StockInfoManager.getInstance().deleteByModeId(String.valueOf(modeDB.getId()));
                    modeAdapter.setModes(StockModeManager.getInstance().findAllModes());
                }else if (position == 1){
                    showEditDialog(modeDB);
                }
            }
        });
    }

    private void showEditDialog(StockModeDB modeDB){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        // The dialog uses a custom layout pre-filled with the current name; its own cancel and
        // confirm views do the work instead of AlertDialog buttons.
        View view = View.inflate(this, R.layout.dialog_edittext, null);
        android.app.AlertDialog dialog = builder.setView(view).create();
        EditText editText = (EditText)view.findViewById(R.id.et_message);
        editText.setText(modeDB.getModeName());
        TextView messageView = (TextView)view.findViewById(R.id.tv_dialogMessage);
        messageView.setText("修改板块");
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String modeName = editText.getText().toString();
                // Empty input keeps the dialog open with a prompt. A non-empty name closes it in
                // both cases: the list is refreshed only if renameMode returns true, and otherwise
                // a toast says the name already exists.
                if (StringUtils.isNotEmpty(modeName)){
                    if (StockModeManager.getInstance().renameMode(modeDB, modeName)){
                        modeAdapter.setModes(StockModeManager.getInstance().findAllModes());
                    }else{
                        showToast("板块名称已存在!");
                    }
                    dialog.dismiss();
                }else{
                    showToast("请输入板块名称!");
                }
            }
        });
        dialog.show();
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    @OnClick({com.belletor.im.R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.belletor.im.R.id.iv_back:
                // Back finishes with result code 10001, the same code AddStockActivity's back
                // returns.
                setResult(10001);
                finish();
                break;
        }
    }
}
