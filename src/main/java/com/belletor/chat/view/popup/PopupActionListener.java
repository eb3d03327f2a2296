package com.belletor.chat.view.popup;

import com.belletor.chat.db.StockSelectDB;

/**
 * Action chosen in the selector popup: position 0 renames, 1 deletes.
 */
public interface PopupActionListener {
    void onAction(int position, StockSelectDB select);
}
