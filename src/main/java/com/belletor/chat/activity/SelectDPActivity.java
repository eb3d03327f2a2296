/*
 * Lets the user pick watch (盯盘) periods, conditions and a way of combining them for one stock.
 * When the intent's selectStockId finds a stored StockDPDB, options are pre-checked from it.
 * initListeners loads that record, builds the three option lists from it and hands them to three
 * SelectStockAdapter grids, and the save button reads each adapter's selected items back. A valid
 * save either updates the existing record and returns it as the result, or, with no record, packs
 * the same choices into a StockSelectDB and opens SelectStockDataActivity. The screen finishes in
 * both cases.
 */
package com.belletor.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.adapter.SelectStockAdapter;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.model.Option;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.InsertGridView;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选择盯盘条件
 */
public class SelectDPActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R.id.grid_zq)
    InsertGridView grid_zq;
    @BindView(R.id.grid_tj)
    InsertGridView grid_tj;
    @BindView(R.id.grid_fs)
    InsertGridView grid_fs;
    @BindView(R.id.tv_dp_stock)
    TextView tv_dp_stock;

    /**
     * Filled from the out_key and out_value string arrays in initItems; each call appends rather
     * than replaces.
     */
    private List<String> outKeys = new ArrayList<>();
    private List<String> outValues = new ArrayList<>();
    /**
     * Overwritten from the intent extra in initListeners. When StringUtils.isNotEmpty rejects it,
     * no record is looked up and dpStock stays null.
     */
    private String selectStockId = "";

    private SelectStockAdapter periodAdapter,conditionAdapter,fsAdapter;
    private List<Option> periodItems = new ArrayList<>();
    private List<Option> conditionItems = new ArrayList<>();
    private List<Option> fsItems = new ArrayList<>();

    /**
     * Existing record for the stock, or null. Null sends saveDpSettings down the new-selection
     * path.
     */
    private StockDPDB dpStock;

    @Override
    protected int getLayoutId() {
        // Sets the status bar as a side effect of supplying the layout id.
        StatusBarUtils.setStatusBar(this,true,R.color.welcome_color);
        return R.layout.activity_select_dp;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; this screen calls StockDpManager directly.
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        selectStockId = getIntent().getStringExtra("selectStockId");
        if(StringUtils.isNotEmpty(selectStockId)){
            dpStock = StockDpManager.getInstance().findByStockId(selectStockId);
        }

        // initItems must run before the adapters are built, since it fills the lists they are
        // given and sets each option's checked state from dpStock.
        initItems();
        // The period adapter gets 2 with a message saying at most two periods can be added. The
        // combination-mode adapter gets 1 with no message; how those are applied is decided inside
        // SelectStockAdapter.
        periodAdapter = new SelectStockAdapter(this,periodItems,2,"周期最多可以添加2个");
        conditionAdapter = new SelectStockAdapter(this,conditionItems,true);
        fsAdapter = new SelectStockAdapter(this,fsItems,1,"");

        grid_zq.setAdapter(periodAdapter);
        grid_tj.setAdapter(conditionAdapter);
        grid_fs.setAdapter(fsAdapter);
    }

    private void initItems() {

        outKeys.addAll(Arrays.asList(activityContext.getResources().getStringArray(R.array.out_key)));
        outValues.addAll(Arrays.asList(activityContext.getResources().getStringArray(R.array.out_value)));

        // Each Option holds a display name, a value code and an initial checked flag. The name is
        // what gets matched and later saved as the key string, and the code is saved as the value
        // string.
        periodItems.add(new Option("1分钟","1",isDpConditionMatched(dpStock,0,"1分钟")));
        periodItems.add(new Option("5分钟","2",isDpConditionMatched(dpStock,0,"5分钟")));
        periodItems.add(new Option("15分钟","3",isDpConditionMatched(dpStock,0,"15分钟")));
        periodItems.add(new Option("30分钟","4",isDpConditionMatched(dpStock,0,"30分钟")));
        periodItems.add(new Option("60分钟","5",isDpConditionMatched(dpStock,0,"60分钟")));
        periodItems.add(new Option("日线","6",isDpConditionMatched(dpStock,0,"日线")));
        periodItems.add(new Option("周线","7",isDpConditionMatched(dpStock,0,"周线")));
        periodItems.add(new Option("月线","8",isDpConditionMatched(dpStock,0,"月线")));
        periodItems.add(new Option("年线","9",isDpConditionMatched(dpStock,0,"年线")));


        conditionItems.add(new Option("筹码布局图","1",isDpConditionMatched(dpStock,1,"筹码布局图")));
        conditionItems.add(new Option("主力能量柱","2",isDpConditionMatched(dpStock,1,"主力能量柱")));
        // Value codes do not follow display order here (5 and 6 come before 3), so the saved value
        // string reflects the codes, not grid positions.
        conditionItems.add(new Option("攻守转换表","5",isDpConditionMatched(dpStock,1,"攻守转换表")));
        Option tj4 = new Option("掘金启明星","6",isDpConditionMatched(dpStock,1,"掘金启明星"));
        tj4.setOnly(true);
        conditionItems.add(tj4);
        conditionItems.add(new Option("多空分界线","3",isDpConditionMatched(dpStock,1,"多空分界线")));
        conditionItems.add(new Option("带状决策谱","4",isDpConditionMatched(dpStock,1,"带状决策谱")));
        conditionItems.add(new Option("一线定乾坤","7",isDpConditionMatched(dpStock,1,"一线定乾坤")));

        fsItems.add(new Option("选中条件相与","1",isDpConditionMatched(dpStock,2,"选中条件相与")));
        fsItems.add(new Option("选中条件相或","2",isDpConditionMatched(dpStock,2,"选中条件相或")));

        if(dpStock != null){
            // The stock label is only filled when an existing record is being edited.
            tv_dp_stock.setText("盯盘股票："+dpStock.getStockName());
        }
    }

    public boolean containsValue(String[] strArr,String str){
        // Exact element match. Returns false for a null or empty array or an empty str.
        if(strArr != null && strArr.length > 0 && StringUtils.isNotEmpty(str)){
            for(String temp:strArr){
                if(temp.equals(str)){
                    return true;
                }
            }
        }

        return false;
    }

    // dbType 0.周期 1.盯盘条件 2.符合盯盘条件
    private boolean isDpConditionMatched(StockDPDB dpStock,int dbType,String condition){
        // Always false without a record. Periods are split on commas and matched exactly, while
        // conditions and combination modes use a substring test on the whole stored key. With
        // dpzqKey "1分钟,15分钟", "5分钟" stays unchecked because no token equals it, though the raw
        // string contains it.
        if(dpStock != null){
            if(dbType == 0){
                String dpzqKey = dpStock.getDpzqKey();
                if(StringUtils.isNotEmpty(dpzqKey)){
                    String[] dpzqKeys = dpzqKey.split(",");
                    if(containsValue(dpzqKeys,condition)){
                        return true;
                    }
                }
            }else if(dbType == 1){
                if(StringUtils.isNotEmpty(dpStock.getDptjKey())){
                    if(dpStock.getDptjKey().contains(condition)){
                        return true;
                    }
                }
            }else if(dbType == 2){
                if(StringUtils.isNotEmpty(dpStock.getDptjfhfsKey())){
                    if(dpStock.getDptjfhfsKey().contains(condition)){
                        return true;
                    }
                }
            }
        }

        return false;
    }


    private void saveDpSettings(StockDPDB stockDPDB) {
        List<Option> list = periodAdapter.getSelectedItems();
        List<Option> list2 = conditionAdapter.getSelectedItems();
        List<Option> list3 = fsAdapter.getSelectedItems();
        int size = list.size();
        int size2 = list2.size();
        int size3 = list3.size();
        // Each group needs at least one selection, checked in the order period, condition,
        // combination mode. The first empty group gets a toast, and nothing is saved and the
        // screen stays open.
        if(size > 0){
            if(size2 > 0){
                if(size3 > 0){
                    String strKey = "",strVal = "",strKey2 = "",strVal2 = "",strKey3 = "",strVal3 = "";
                    // Joins names into a key string and codes into a value string, comma-separated
                    // in selection order with no trailing comma. Picking 1分钟 and 日线 gives "1分钟,日线"
                    // and "1,6".
                    for(int i = 0;i < size;i++){
                        if(i == size - 1){
                            strKey = strKey + list.get(i).getName();
                            strVal = strVal + list.get(i).getValue();
                        }else{
                            strKey = strKey + list.get(i).getName()+",";
                            strVal = strVal + list.get(i).getValue()+",";
                        }
                    }

                    for(int i = 0;i < size2;i++){
                        if(i == size2 - 1){
                            strKey2 = strKey2 + list2.get(i).getName();
                            strVal2 = strVal2 + list2.get(i).getValue();
                        }else{
                            strKey2 = strKey2 + list2.get(i).getName()+",";
                            strVal2 = strVal2 + list2.get(i).getValue()+",";
                        }
                    }

                    for(int i = 0;i < size3;i++){
                        if(i == size3 - 1){
                            strKey3 = strKey3 + list3.get(i).getName();
                            strVal3 = strVal3 + list3.get(i).getValue();
                        }else{
                            strKey3 = strKey3 + list3.get(i).getName()+",";
                            strVal3 = strVal3 + list3.get(i).getValue()+",";
                        }
                    }
                    //存
                    if(stockDPDB != null){
                        // Editing an existing record replaces all six key/value fields, persists
                        // the record and also returns it to the caller in the StockDPDB extra
                        // under result code 10002.
                        stockDPDB.setDpzqKey(strKey);
                        stockDPDB.setDpzqValue(strVal);
                        stockDPDB.setDptjKey(strKey2);
                        stockDPDB.setDptjValue(strVal2);
                        stockDPDB.setDptjfhfsKey(strKey3);
                        stockDPDB.setDptjfhfsValue(strVal3);
                        StockDpManager.getInstance().updateStock(stockDPDB);
                        Intent intent = new Intent();
                        intent.putExtra("StockDPDB",stockDPDB);
                        // setResult has to come before the finish below for the caller to receive
                        // it.
                        setResult(10002,intent);

                    }else{
                        // New record: not stored here. Its period and conditions open
                        // SelectStockDataActivity as a new selector (over every market) to pick
                        // stocks, with request code 10002.
                        StockSelectDB dpStock = new StockSelectDB();
                        dpStock.setXgzqKey(strKey);
                        dpStock.setXgzqValue(strVal);
                        dpStock.setXgtjKey(strKey2);
                        dpStock.setXgtjValue(strVal2);
                        dpStock.setXgtjfhfsKey(strKey3);
                        dpStock.setXgtjfhfsValue(strVal3);
                        // The new selection always covers all five markets, with each market name
                        // paired with the code at the same position.
                        dpStock.setXgfwKey("上海A股,深证A股,创业板,科创板,北交所");
                        dpStock.setXgfwValue("1,2,3,4,5");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("StockSelectDB",dpStock);
                        navigateTo(SelectStockDataActivity.class, bundle, 10002);
                    }

                    // Reached on both paths, so the screen closes even right after launching
                    // SelectStockDataActivity.
                    finish();
                    return;
                }else{
                    showToast("请选择盯盘条件组合方式");
                }

            }else{
                showToast("请选择盯盘条件");
            }
        }else{
            showToast("请选择盯盘周期");
        }
    }

    @OnClick({R.id.iv_back,R.id.tv_dp_save})
    @Override
    public void onClick(View view) {
        // This is also the View.OnClickListener implementation, and the binding routes both clicks
        // here. The iv_back case uses this module's R id, so it only matches if that equals the id
        // the binding looked up from the other module's R.
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_dp_save:
                saveDpSettings(dpStock);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Adds no cleanup beyond the base class.
        super.onDestroy();
    }

}
