/*
 * Declares a position-indexed chart data source: item count, item and label at a position, and
 * DataSetObserver registration for change notices.
 */
package com.github.jalvitra.klinechart.base;

import android.database.DataSetObserver;

public interface DataAdapter {

    int getCount();

    Object getItem(int position);

    String getLabel(int position);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

}
