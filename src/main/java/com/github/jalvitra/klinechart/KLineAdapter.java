/*
 * Holds the list of KLineEntry bars behind a chart adapter. setData replaces the contents in
 * place, setDataResult puts new entries in front of the current ones and returns the same list,
 * and replaceDataAndRefresh adopts the caller's list and then calls refresh. getCount, getItem and
 * getLabel all read this one list, so positions follow whatever was loaded last.
 */
package com.github.jalvitra.klinechart;

import java.util.ArrayList;
import java.util.List;

public class KLineAdapter extends ChartAdapterBase {

    private List<KLineEntry> dataList = new ArrayList<>();

    /**
     * 获取指定位置的label，时间轴label
     */
    @Override
    public String getLabel(int position) {
        return dataList.get(position).label;
    }

    /**
     * 用新的数据集替换当前数据，空数据集时不变
     */
    public void setData(List<KLineEntry> datas) {
        if (datas != null && !datas.isEmpty()) {
            dataList.clear();
            dataList.addAll(datas);
        }
    }

    public List<KLineEntry> getData(){
        // Returns the live backing list, so callers see later loads and can change it.
        return dataList;
    }

    /**
     * 把数据插入到头部，返回合并后的数据集
     */
    public List<KLineEntry> setDataResult(List<KLineEntry> datas) {
        if (datas != null && !datas.isEmpty()) {
            dataList.addAll(0, datas);
        }
        return dataList;
    }

    /**
     * 替换为新的数据集并刷新
     */
    public void replaceDataAndRefresh(List<KLineEntry> data) {
        // Unlike setData, there is no empty check, and the caller's list object itself becomes the
        // backing list.
        dataList = data;
        refresh();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }
}
