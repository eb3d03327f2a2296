package com.belletor.chat.view;

import com.belletor.chat.db.StockDPDB;

/**
 * Actions of the 盯盘 popup: 0 start or stop watching, 1 delete, 2 add to or remove from the
 * watchlist.
 */
public interface OnStockActionListener {
    void onActionClick(int action, StockDPDB st);
}
