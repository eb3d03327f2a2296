/*
 * Implements the observer half of DataAdapter with a DataSetObservable: subclasses call refresh
 * after changing their data, and each registered observer's onChanged runs, which in the chart
 * view triggers a redraw.
 */
package com.github.jalvitra.klinechart;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import com.github.jalvitra.klinechart.base.DataAdapter;

/**
 * Adapter base that tells the registered chart views when the data changed.
 */
public abstract class ChartAdapterBase implements DataAdapter {

    private final DataSetObservable dataSetObservable = new DataSetObservable();

    public void refresh() {
        dataSetObservable.notifyChanged();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // DataSetObservable throws IllegalStateException when the same observer is registered
        // twice.
        dataSetObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }
}
